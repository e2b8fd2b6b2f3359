// Stand-in for the AdColony SDK's log: each level writes to Android's log under the tag AdColony.
package ad.container;

import android.util.Log;

public class AdLog {

    public static final AdLog info = new AdLog(Log.INFO);
    public static final AdLog warning = new AdLog(Log.WARN);
    public static final AdLog error = new AdLog(Log.ERROR);

    public final int priority;

    public AdLog(int priority) {
        this.priority = priority;
    }

    public static void log(AdLog level, String message) {
        level.write(message);
    }

    public void write(String message) {
        Log.println(priority, "AdColony", message);
    }
}
