// Stand-in for the AdColony SDK's view actions, which the core calls under their message names:
// each keeps its view.
package ad.container;

import android.view.View;

/**
 * These actions only keep their view and act on no message, unlike the SDK's, which change that
 * view when their message arrives.
 */
public abstract class AdAction {

    public final View view;

    public AdAction(View view) {
        this.view = view;
    }
}

class ImageVisibleAction extends AdAction {
    ImageVisibleAction(AdImageView view) {
        super(view);
    }
}

class ImageBoundsAction extends AdAction {
    ImageBoundsAction(AdImageView view) {
        super(view);
    }
}

class ImageSetAction extends AdAction {
    ImageSetAction(AdImageView view) {
        super(view);
    }
}

class TextVisibleAction extends AdAction {
    TextVisibleAction(AdTextView view) {
        super(view);
    }
}

class TextBoundsAction extends AdAction {
    TextBoundsAction(AdTextView view) {
        super(view);
    }
}

class TextFontColorAction extends AdAction {
    TextFontColorAction(AdTextView view) {
        super(view);
    }
}

class TextBackgroundAction extends AdAction {
    TextBackgroundAction(AdTextView view) {
        super(view);
    }
}

class TextTypefaceAction extends AdAction {
    TextTypefaceAction(AdTextView view) {
        super(view);
    }
}

class TextFontSizeAction extends AdAction {
    TextFontSizeAction(AdTextView view) {
        super(view);
    }
}

class TextFontStyleAction extends AdAction {
    TextFontStyleAction(AdTextView view) {
        super(view);
    }
}

class TextGetAction extends AdAction {
    TextGetAction(AdTextView view) {
        super(view);
    }
}

class TextSetAction extends AdAction {
    TextSetAction(AdTextView view) {
        super(view);
    }
}

class TextAlignAction extends AdAction {
    TextAlignAction(AdTextView view) {
        super(view);
    }
}

class VideoPlayAction extends AdAction {
    VideoPlayAction(AdVideoView view) {
        super(view);
    }
}

class VideoBoundsAction extends AdAction {
    VideoBoundsAction(AdVideoView view) {
        super(view);
    }
}

class VideoVisibleAction extends AdAction {
    VideoVisibleAction(AdVideoView view) {
        super(view);
    }
}

class VideoPauseAction extends AdAction {
    VideoPauseAction(AdVideoView view) {
        super(view);
    }
}

class VideoSeekAction extends AdAction {
    VideoSeekAction(AdVideoView view) {
        super(view);
    }
}

class VideoVolumeAction extends AdAction {
    VideoVolumeAction(AdVideoView view) {
        super(view);
    }
}
