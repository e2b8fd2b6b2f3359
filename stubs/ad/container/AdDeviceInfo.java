// Stand-in for the AdColony SDK's device info.
package ad.container;

import base.core.AdCore;

public class AdDeviceInfo {

    public float getDisplayScale() {
        return AdCore.getContext().getResources().getDisplayMetrics().density;
    }
}
