// Stand-in for the AdColony SDK's image view: an ImageView holding the fields set on it.
package ad.container;

import android.content.Context;
import android.widget.ImageView;

public class AdImageView extends ImageView {

    public final AdMessage message;
    public final int viewId;
    public final AdContainer container;
    public String adSessionId;
    public int x;
    public int y;
    public int width;
    public int height;
    public String filepath;
    public boolean dpi;
    public boolean invertY;
    public boolean wrapContent;

    public AdImageView(Context context, AdMessage message, int viewId, AdContainer container) {
        super(context);
        this.message = message;
        this.viewId = viewId;
        this.container = container;
    }
}
