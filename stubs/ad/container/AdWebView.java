// Stand-in for the AdColony SDK's web view: a WebView module holding the fields set on it.
package ad.container;

import android.content.Context;
import android.webkit.WebView;

import base.core.AdCore;

public class AdWebView extends WebView {

    public AdMessage message;
    public int viewId;
    public AdContainer container;
    public final int moduleId;
    public int mraidModuleId;
    public int currentWidth;
    public int currentHeight;
    public boolean started;

    // A new module, kept by the controller under its module id.
    public AdWebView(Context context, AdMessage message, int viewId, int moduleId, AdContainer container) {
        super(context);
        this.moduleId = moduleId;
        attach(message, viewId, -1, container);
        AdCore.getController().modules.put(moduleId, this);
    }

    public void attach(AdMessage message, int viewId, int mraidModuleId, AdContainer container) {
        this.message = message;
        this.viewId = viewId;
        this.mraidModuleId = mraidModuleId;
        this.container = container;
        this.currentWidth = message.data.optInt("width");
        this.currentHeight = message.data.optInt("height");
    }

    public void start() {
        started = true;
    }
}
