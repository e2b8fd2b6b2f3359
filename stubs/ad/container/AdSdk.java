// Stand-in for the AdColony SDK's switch.
package ad.container;

public class AdSdk {

    public static boolean disabled;

    public static void disable() {
        disabled = true;
    }
}
