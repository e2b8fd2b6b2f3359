// Stand-in for the AdColony SDK's controller: device info, sessions, modules and the active session.
package ad.container;

import java.util.HashMap;

public class AdController {

    public AdContainer activeSession;
    public final HashMap<Integer, AdWebView> modules = new HashMap<>();
    public final AdDeviceInfo deviceInfo = new AdDeviceInfo();
    public final AdSessionRegistry sessionRegistry = new AdSessionRegistry();
    public final AdModuleManager moduleManager = new AdModuleManager();

    public AdDeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public AdSessionRegistry getSessionRegistry() {
        return sessionRegistry;
    }

    public AdModuleManager getModuleManager() {
        return moduleManager;
    }
}
