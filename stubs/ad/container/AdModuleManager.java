// Stand-in for the AdColony SDK's module manager: it numbers the web view modules and removes them.
package ad.container;

import base.core.AdCore;

public class AdModuleManager {

    public int lastModuleId;

    public int nextModuleId() {
        return ++lastModuleId;
    }

    public void removeModule(int moduleId) {
        AdCore.getController().modules.remove(moduleId);
    }
}
