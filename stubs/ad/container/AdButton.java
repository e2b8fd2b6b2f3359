// Stand-in for the AdColony SDK's button: a Button that places itself in its container.
package ad.container;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

public class AdButton extends Button {

    public final AdMessage message;
    public final int viewId;
    public final AdContainer container;

    public AdButton(Context context, int defStyle, AdMessage message, int viewId, AdContainer container) {
        super(context, null, 0, defStyle);
        this.message = message;
        this.viewId = viewId;
        this.container = container;
    }

    public AdButton(Context context, AdMessage message, int viewId, AdContainer container) {
        super(context);
        this.message = message;
        this.viewId = viewId;
        this.container = container;
    }

    // Takes its text, position and size from the message and places itself in the container.
    public void setUp() {
        setText(message.data.optString("text"));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                message.data.optInt("width"), message.data.optInt("height"));
        layoutParams.setMargins(message.data.optInt("x"), message.data.optInt("y"), 0, 0);
        container.addView(this, layoutParams);
    }
}
