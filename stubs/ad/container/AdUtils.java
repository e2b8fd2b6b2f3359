// Stand-in for the AdColony SDK's utilities: colours and the app's orientation.
package ad.container;

import android.content.res.Configuration;
import android.graphics.Color;

import base.core.AdCore;

/**
 * Orientation is read from AdCore's context; any value but landscape, undefined included, is named
 * portrait.
 */
public class AdUtils {

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static int getOrientation() {
        return AdCore.getContext().getResources().getConfiguration().orientation;
    }

    public static String orientationName(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
    }
}
