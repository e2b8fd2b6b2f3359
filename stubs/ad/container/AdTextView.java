// Stand-in for the AdColony SDK's text view: a TextView holding the fields set on it.
package ad.container;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class AdTextView extends TextView {

    public final AdMessage message;
    public final int viewId;
    public final AdContainer container;
    public String adSessionId;
    public int x;
    public int y;
    public int width;
    public int height;
    public int fontFamily;
    public int fontStyle;
    public int fontSize;
    public String backgroundColor;
    public String fontColor;
    public String text;
    public int alignX;
    public int alignY;

    public AdTextView(Context context, AdMessage message, int viewId, AdContainer container) {
        super(context);
        this.message = message;
        this.viewId = viewId;
        this.container = container;
    }

    // Alignment 0 is the start (left or top), 1 the centre, 2 the end (right or bottom).
    public int toGravity(boolean horizontal, int align) {
        if (align == 1) {
            return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        } else if (align == 2) {
            return horizontal ? Gravity.RIGHT : Gravity.BOTTOM;
        }
        return horizontal ? Gravity.LEFT : Gravity.TOP;
    }
}
