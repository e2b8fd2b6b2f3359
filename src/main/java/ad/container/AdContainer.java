/*
 * A FrameLayout that hosts ad views built from AdMessage JSON data, whether image, editable text,
 * button, video or web, and places each at absolute pixel margins. Each create method reads the
 * view's properties from message.data, adds the view invisible, registers its named action
 * listeners with AdCore and records them in actions and actionNames. It then indexes the view by
 * its message id, both in views and in the map for its kind. The remove methods take the id out of
 * both maps and report ids that are not found. Touch, exposure and size events become JSON
 * messages addressed to targetId, so containerId, targetId and adSessionId must be set before
 * those events matter.
 */
package ad.container;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import base.core.AdCore;

import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.FriendlyObstructionPurpose;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import support.outline.Outlines;

public class AdContainer extends FrameLayout {
    /**
     * Listener names, appended in the same order as their listeners in actions by each create
     * method here, so index i in both lists refers to the same registration.
     */
    public ArrayList<String> actionNames;
    /**
     * Every action listener registered with AdCore by this container's create methods, kept so the
     * container holds a reference to each registration.
     */
    public ArrayList<AdAction> actions;
    /**
     * Measurement session read only by addFriendlyObstruction; while it is null, obstructions are
     * silently skipped.
     */
    public AdSession adSession;
    public String adSessionId;
    /**
     * Non-editable views from createView, keyed by the message's "id".
     */
    public HashMap<Integer, AdButton> buttons;
    /**
     * Compared against "container_id" in matchesContainer and sent as "id" in touch and exposure
     * messages.
     */
    public int containerId;
    public int containerIndex;
    public Context context;
    public boolean destroyed;
    public float exposure = 0.0f;
    public boolean hasExposure;
    public boolean isModule;
    public boolean isPaused;
    public long timestamp = 0;
    /**
     * While false, a touch-up or pointer-up makes this container's session the controller's active
     * session.
     */
    public boolean touchHandled;
    public int lastTouchX = 0;
    public int lastTouchY = 0;
    /**
     * Value placed under "m_target" in every outgoing touch, exposure and size message.
     */
    public int targetId;
    public HashMap<Integer, AdTextView> textViews;

    // true for editable text views, false for buttons
    public HashMap<Integer, Boolean> textFlags;
    /**
     * Every child created here, whatever its kind, keyed by message id; each remove method needs
     * an entry here and in the kind-specific map to succeed.
     */
    public HashMap<Integer, View> views;
    public int viewIndex;
    public double volume = 0.0;
    public HashMap<Integer, AdVideoView> videoViews;
    public HashMap<Integer, AdWebView> webViews;
    public HashMap<Integer, AdImageView> imageViews;
    public VideoView videoView;

    /**
     * Starts with a black background and empty registries; containerId and targetId stay 0 until
     * the caller assigns them.
     */
    public AdContainer(Context ctx, String adSessionId) {
        super(ctx);
        this.context = ctx;
        this.adSessionId = adSessionId;
        setBackgroundColor(Color.BLACK);
        this.actionNames = new ArrayList<>();
        this.actions = new ArrayList<>();
        this.buttons = new HashMap<>();
        this.textViews = new HashMap<>();
        this.textFlags = new HashMap<>();
        this.views = new HashMap<>();
        this.videoViews = new HashMap<>();
        this.webViews = new HashMap<>();
        this.imageViews = new HashMap<>();
    }

    /**
     * Builds an image view from the message, positions it by margins, wires its three image
     * actions, and indexes it under the message's "id".
     */
    public AdImageView addImageView(AdMessage message) {
        AdImageView adImageView = new AdImageView(this.context, message, message.data.optInt("id"), this);
        JSONObject properties = adImageView.message.data;
        adImageView.adSessionId = properties.optString("ad_session_id");
        adImageView.x = properties.optInt("x");
        adImageView.y = properties.optInt("y");
        adImageView.width = properties.optInt("width");
        adImageView.height = properties.optInt("height");
        adImageView.filepath = properties.optString("filepath");
        adImageView.dpi = properties.optBoolean("dpi");
        adImageView.invertY = properties.optBoolean("invert_y");
        adImageView.wrapContent = properties.optBoolean("wrap_content");
        // The image must be loaded before the dpi branch, because that branch reads the drawable's
        // intrinsic size.
        adImageView.setImageURI(Uri.fromFile(new File(adImageView.filepath)));
        if (adImageView.dpi) {
            // Scale the drawable to the display density, anchored at its right and vertical edge
            float scale = AdCore.getController().getDeviceInfo().getDisplayScale();
            // The factor maps the intrinsic height onto the requested height in pixels: height 50,
            // scale 2.0 and intrinsic height 100 give factor 1.0, so the height becomes 100 and
            // the width equals the intrinsic width.
            float factor = adImageView.height * scale / adImageView.getDrawable().getIntrinsicHeight();
            adImageView.height = (int) (adImageView.getDrawable().getIntrinsicHeight() * factor);
            adImageView.width = (int) (adImageView.getDrawable().getIntrinsicWidth() * factor);
            // With x 300 and a computed width of 200, the left margin becomes 100, so the given x
            // marks the image's right side.
            adImageView.x -= adImageView.width;
            // With invert_y the top margin moves down by the height; otherwise it moves up, so y
            // marks the bottom edge.
            adImageView.y = adImageView.invertY ? adImageView.y + adImageView.height : adImageView.y - adImageView.height;
        }
        // Kept hidden until an "ImageView.set_visible" action shows it.
        adImageView.setVisibility(View.INVISIBLE);
        LayoutParams layoutParams;
        // With wrap_content the computed width and height are not used for sizing, but x and y
        // still set the margins.
        if (adImageView.wrapContent) {
            layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new LayoutParams(adImageView.width, adImageView.height);
        }
        // In a FrameLayout with NO_GRAVITY the left and top margins act as absolute coordinates
        // inside the container.
        layoutParams.setMargins(adImageView.x, adImageView.y, 0, 0);
        layoutParams.gravity = Gravity.NO_GRAVITY;
        adImageView.container.addView(adImageView, layoutParams);
        ImageVisibleAction visibleAction = new ImageVisibleAction(adImageView);
        // Listeners are registered under fixed message types and also kept in the container's
        // actions list together with the same names.
        AdCore.addListener("ImageView.set_visible", visibleAction);
        adImageView.container.actions.add(visibleAction);
        ImageBoundsAction boundsAction = new ImageBoundsAction(adImageView);
        AdCore.addListener("ImageView.set_bounds", boundsAction);
        adImageView.container.actions.add(boundsAction);
        ImageSetAction setAction = new ImageSetAction(adImageView);
        AdCore.addListener("ImageView.set_image", setAction);
        adImageView.container.actions.add(setAction);
        adImageView.container.actionNames.add("ImageView.set_visible");
        adImageView.container.actionNames.add("ImageView.set_bounds");
        adImageView.container.actionNames.add("ImageView.set_image");
        // The id is read again from the same data, so it matches the id given to the view's
        // constructor.
        this.imageViews.put(message.data.optInt("id"), adImageView);
        this.views.put(message.data.optInt("id"), adImageView);
        return adImageView;
    }

    /**
     * Creates an editable text view when "editable" is true; otherwise it creates a button. A
     * missing flag reads as false, so the button path is the default.
     */
    @SuppressLint({"InlinedApi"})
    public View createView(AdMessage message) {
        JSONObject jSONObject = message.data;
        int id = jSONObject.optInt("id");
        if (jSONObject.optBoolean("editable")) {
            AdTextView adTextView = new AdTextView(this.context, message, id, this);
            JSONObject properties = adTextView.message.data;
            adTextView.adSessionId = properties.optString("ad_session_id");
            adTextView.x = properties.optInt("x");
            adTextView.y = properties.optInt("y");
            adTextView.width = properties.optInt("width");
            adTextView.height = properties.optInt("height");
            // Font family, style and the two alignments are integer codes decoded by the switches
            // and toGravity below.
            adTextView.fontFamily = properties.optInt("font_family");
            adTextView.fontStyle = properties.optInt("font_style");
            adTextView.fontSize = properties.optInt("font_size");
            adTextView.backgroundColor = properties.optString("background_color");
            adTextView.fontColor = properties.optString("font_color");
            adTextView.text = properties.optString("text");
            adTextView.alignX = properties.optInt("align_x");
            adTextView.alignY = properties.optInt("align_y");
            // Hidden until a "TextView.set_visible" action arrives, as with the other view kinds.
            adTextView.setVisibility(View.INVISIBLE);
            LayoutParams layoutParams = new LayoutParams(adTextView.width, adTextView.height);
            layoutParams.setMargins(adTextView.x, adTextView.y, 0, 0);
            layoutParams.gravity = Gravity.NO_GRAVITY;
            adTextView.container.addView(adTextView, layoutParams);
            // Family is applied first, and a code outside 0 to 3 leaves the view's existing
            // typeface in place.
            switch (adTextView.fontFamily) {
                case 0:
                    adTextView.setTypeface(Typeface.DEFAULT);
                    break;
                case 1:
                    adTextView.setTypeface(Typeface.SERIF);
                    break;
                case 2:
                    adTextView.setTypeface(Typeface.SANS_SERIF);
                    break;
                case 3:
                    adTextView.setTypeface(Typeface.MONOSPACE);
                    break;
            }
            // Style is layered onto whatever typeface the family switch left, so this switch must
            // run second; for example family 1 and style 1 yield bold serif.
            switch (adTextView.fontStyle) {
                case 0:
                    adTextView.setTypeface(adTextView.getTypeface(), Typeface.NORMAL);
                    break;
                case 1:
                    adTextView.setTypeface(adTextView.getTypeface(), Typeface.BOLD);
                    break;
                case 2:
                    adTextView.setTypeface(adTextView.getTypeface(), Typeface.ITALIC);
                    break;
                case 3:
                    adTextView.setTypeface(adTextView.getTypeface(), Typeface.BOLD_ITALIC);
                    break;
            }
            adTextView.setText(adTextView.text);
            // TextView.setTextSize(float) treats the value as scaled pixels, so font_size 14 means
            // 14sp.
            adTextView.setTextSize(adTextView.fontSize);
            // toGravity is given true for the horizontal code and false for the vertical one, and
            // the two results are OR-ed into one gravity.
            adTextView.setGravity(adTextView.toGravity(true, adTextView.alignX) | adTextView.toGravity(false, adTextView.alignY));
            // A blank color string means "not given", so the default background is kept.
            if (!adTextView.backgroundColor.equals("")) {
                adTextView.setBackgroundColor(AdUtils.parseColor(adTextView.backgroundColor));
            }
            if (!adTextView.fontColor.equals("")) {
                adTextView.setTextColor(AdUtils.parseColor(adTextView.fontColor));
            }
            // Ten text actions are registered, one per message type, and their names are appended
            // below in the same order.
            TextVisibleAction visibleAction = new TextVisibleAction(adTextView);
            AdCore.addListener("TextView.set_visible", visibleAction);
            adTextView.container.actions.add(visibleAction);
            TextBoundsAction boundsAction = new TextBoundsAction(adTextView);
            AdCore.addListener("TextView.set_bounds", boundsAction);
            adTextView.container.actions.add(boundsAction);
            TextFontColorAction fontColorAction = new TextFontColorAction(adTextView);
            AdCore.addListener("TextView.set_font_color", fontColorAction);
            adTextView.container.actions.add(fontColorAction);
            TextBackgroundAction backgroundAction = new TextBackgroundAction(adTextView);
            AdCore.addListener("TextView.set_background_color", backgroundAction);
            adTextView.container.actions.add(backgroundAction);
            TextTypefaceAction typefaceAction = new TextTypefaceAction(adTextView);
            AdCore.addListener("TextView.set_typeface", typefaceAction);
            adTextView.container.actions.add(typefaceAction);
            TextFontSizeAction fontSizeAction = new TextFontSizeAction(adTextView);
            AdCore.addListener("TextView.set_font_size", fontSizeAction);
            adTextView.container.actions.add(fontSizeAction);
            TextFontStyleAction fontStyleAction = new TextFontStyleAction(adTextView);
            AdCore.addListener("TextView.set_font_style", fontStyleAction);
            adTextView.container.actions.add(fontStyleAction);
            TextGetAction getAction = new TextGetAction(adTextView);
            AdCore.addListener("TextView.get_text", getAction);
            adTextView.container.actions.add(getAction);
            TextSetAction setAction = new TextSetAction(adTextView);
            AdCore.addListener("TextView.set_text", setAction);
            adTextView.container.actions.add(setAction);
            TextAlignAction alignAction = new TextAlignAction(adTextView);
            AdCore.addListener("TextView.align", alignAction);
            adTextView.container.actions.add(alignAction);
            adTextView.container.actionNames.add("TextView.set_visible");
            adTextView.container.actionNames.add("TextView.set_bounds");
            adTextView.container.actionNames.add("TextView.set_font_color");
            adTextView.container.actionNames.add("TextView.set_background_color");
            adTextView.container.actionNames.add("TextView.set_typeface");
            adTextView.container.actionNames.add("TextView.set_font_size");
            adTextView.container.actionNames.add("TextView.set_font_style");
            adTextView.container.actionNames.add("TextView.get_text");
            adTextView.container.actionNames.add("TextView.set_text");
            adTextView.container.actionNames.add("TextView.align");
            this.textViews.put(id, adTextView);
            this.views.put(id, adTextView);
            // TRUE marks this id as a text view so removeTextOrButton searches textViews.
            this.textFlags.put(id, Boolean.TRUE);
            return adTextView;
        }
        AdButton adButton;
        // The "button" flag picks the device default button style; otherwise the constructor
        // without an explicit style is used.
        if (jSONObject.optBoolean("button")) {
            adButton = new AdButton(this.context, android.R.style.Widget_DeviceDefault_Button, message, id, this);
        } else {
            adButton = new AdButton(this.context, message, id, this);
        }
        // Layout, styling and listener setup for buttons are delegated to setUp, unlike the inline
        // setup of the text branch.
        adButton.setUp();
        this.buttons.put(id, adButton);
        this.views.put(id, adButton);
        // FALSE sends removeTextOrButton to the buttons map for this id.
        this.textFlags.put(id, Boolean.FALSE);
        return adButton;
    }

    /**
     * Creates a video view, optionally adds a centered progress spinner, starts asynchronous
     * preparation of a MediaPlayer, and registers six video actions.
     */
    public AdVideoView createVideoView(AdMessage message) {
        AdVideoView adVideoView = new AdVideoView(this.context, message, message.data.optInt("id"), this);
        JSONObject properties = adVideoView.message.data;
        adVideoView.adSessionId = properties.optString("ad_session_id");
        adVideoView.x = properties.optInt("x");
        adVideoView.y = properties.optInt("y");
        adVideoView.width = properties.optInt("width");
        adVideoView.height = properties.optInt("height");
        adVideoView.timerEnabled = properties.optBoolean("enable_timer");
        adVideoView.progressEnabled = properties.optBoolean("enable_progress");
        adVideoView.filepath = properties.optString("filepath");
        adVideoView.videoWidth = properties.optInt("video_width");
        adVideoView.videoHeight = properties.optInt("video_height");
        // Display scale is stored on the view and used here to size the progress bar.
        adVideoView.scale = AdCore.getController().getDeviceInfo().getDisplayScale();
        AdLog.log(AdLog.info, "Original video dimensions = " + adVideoView.videoWidth + "x" + adVideoView.videoHeight);
        adVideoView.setVisibility(View.INVISIBLE);
        LayoutParams layoutParams = new LayoutParams(adVideoView.width, adVideoView.height);
        layoutParams.setMargins(adVideoView.x, adVideoView.y, 0, 0);
        layoutParams.gravity = Gravity.NO_GRAVITY;
        adVideoView.container.addView(adVideoView, layoutParams);
        if (adVideoView.progressEnabled) {
            Context appContext = AdCore.getContext();
            // The spinner is only added when AdCore has a context; otherwise progress is silently
            // skipped.
            if (appContext != null) {
                adVideoView.progressBar = new ProgressBar(appContext);
                // A 100 unit square scaled to pixels: scale 2.0 gives a 200 by 200 spinner
                // centered over the container.
                int size = (int) (100.0f * adVideoView.scale);
                adVideoView.container.addView(adVideoView.progressBar, new LayoutParams(size, size, Gravity.CENTER));
            }
        }
        adVideoView.mediaPlayer = new MediaPlayer();
        // Stays false until the view's prepared callback runs, because prepareAsync returns before
        // the media is ready.
        adVideoView.prepared = false;
        try {
            // Any path starting with "http", including https, is streamed by URL; anything else is
            // opened as a local file.
            if (adVideoView.filepath.startsWith("http")) {
                adVideoView.streaming = true;
                adVideoView.mediaPlayer.setDataSource(adVideoView.filepath);
            } else {
                // MediaPlayer.setDataSource(FileDescriptor) lets the caller close the descriptor
                // once the call returns, so try-with-resources can close the stream right away.
                try (FileInputStream stream = new FileInputStream(adVideoView.filepath)) {
                    adVideoView.mediaPlayer.setDataSource(stream.getFD());
                }
            }
            // The view itself handles error, prepared and completion callbacks, and they are
            // attached before prepareAsync so none can be missed.
            adVideoView.mediaPlayer.setOnErrorListener(adVideoView);
            adVideoView.mediaPlayer.setOnPreparedListener(adVideoView);
            adVideoView.mediaPlayer.setOnCompletionListener(adVideoView);
            adVideoView.mediaPlayer.prepareAsync();
        } catch (IOException e) {
            AdLog.log(AdLog.error, "Failed to create/prepare MediaPlayer: " + e.toString());
            adVideoView.handleError();
        }
        VideoPlayAction playAction = new VideoPlayAction(adVideoView);
        AdCore.addListener("VideoView.play", playAction);
        adVideoView.container.actions.add(playAction);
        VideoBoundsAction boundsAction = new VideoBoundsAction(adVideoView);
        AdCore.addListener("VideoView.set_bounds", boundsAction);
        adVideoView.container.actions.add(boundsAction);
        VideoVisibleAction visibleAction = new VideoVisibleAction(adVideoView);
        AdCore.addListener("VideoView.set_visible", visibleAction);
        adVideoView.container.actions.add(visibleAction);
        VideoPauseAction pauseAction = new VideoPauseAction(adVideoView);
        AdCore.addListener("VideoView.pause", pauseAction);
        adVideoView.container.actions.add(pauseAction);
        VideoSeekAction seekAction = new VideoSeekAction(adVideoView);
        AdCore.addListener("VideoView.seek_to_time", seekAction);
        adVideoView.container.actions.add(seekAction);
        VideoVolumeAction volumeAction = new VideoVolumeAction(adVideoView);
        AdCore.addListener("VideoView.set_volume", volumeAction);
        adVideoView.container.actions.add(volumeAction);
        adVideoView.container.actionNames.add("VideoView.play");
        adVideoView.container.actionNames.add("VideoView.set_bounds");
        adVideoView.container.actionNames.add("VideoView.set_visible");
        adVideoView.container.actionNames.add("VideoView.pause");
        adVideoView.container.actionNames.add("VideoView.seek_to_time");
        adVideoView.container.actionNames.add("VideoView.set_volume");
        this.videoViews.put(message.data.optInt("id"), adVideoView);
        this.views.put(message.data.optInt("id"), adVideoView);
        return adVideoView;
    }

    /**
     * Either reuses a preloaded module web view named by "module_id" or builds a new one with the
     * next module id, then indexes it and replies with its module ids.
     */
    public AdWebView createWebView(AdMessage message) {
        JSONObject jSONObject = message.data;
        int id = jSONObject.optInt("id");
        AdController controller = AdCore.getController();
        AdWebView adWebView;
        if (jSONObject.optBoolean("is_module")) {
            // Module web views come from the controller's modules map; an unknown module_id leaves
            // nothing registered and returns null.
            adWebView = controller.modules.get(jSONObject.optInt("module_id"));
            if (adWebView == null) {
                AdLog.error.write("Module WebView created with invalid id");
                return null;
            }
            // The module view is bound to this message, id and container, with -1 as the third
            // argument, before it is started.
            adWebView.attach(message, id, -1, this);
            adWebView.start();
        } else {
            try {
                adWebView = new AdWebView(this.context, message, id, controller.getModuleManager().nextModuleId(), this);
            } catch (RuntimeException e) {
                AdLog.error.write(e.toString() + ": during WebView initialization." + " Disabling AdColony.");
                AdSdk.disable();
                return null;
            }
        }
        this.webViews.put(id, adWebView);
        this.views.put(id, adWebView);
        // The reply tells the message sender which module and MRAID module ids the view uses; no
        // web actions are registered here.
        JSONObject reply = new JSONObject();
        AdCore.put(reply, "module_id", adWebView.moduleId);
        AdCore.put(reply, "mraid_module_id", adWebView.mraidModuleId);
        message.reply(reply).send();
        return adWebView;
    }

    /**
     * Both maps are emptied for the id before the check, so a half-registered id is still cleared
     * when the call reports failure.
     */
    public boolean removeImageView(AdMessage message) {
        int id = message.data.optInt("id");
        View view = this.views.remove(id);
        AdImageView adImageView = this.imageViews.remove(id);
        if (view == null || adImageView == null) {
            // Missing entries go to the session registry with the message type and the id as a
            // string, and false is returned.
            AdCore.getController().getSessionRegistry().reportMissingView(message.type, String.valueOf(id));
            return false;
        }
        removeView(adImageView);
        return true;
    }

    /**
     * textFlags decides which map holds the view: id 7 created as editable has TRUE and is taken
     * from textViews, while a FALSE or absent flag uses buttons.
     */
    public boolean removeTextOrButton(AdMessage message) {
        int id = message.data.optInt("id");
        View view = this.views.remove(id);
        TextView textOrButton;
        Boolean isText = this.textFlags.remove(id);
        if (isText != null && isText) {
            textOrButton = this.textViews.remove(id);
        } else {
            textOrButton = this.buttons.remove(id);
        }
        if (view == null || textOrButton == null) {
            AdCore.getController().getSessionRegistry().reportMissingView(message.type, String.valueOf(id));
            return false;
        }
        removeView(textOrButton);
        return true;
    }

    /**
     * Teardown order: release the player, flag any running task to stop, shut down the executor,
     * then detach the view.
     */
    public boolean removeVideoView(AdMessage message) {
        int id = message.data.optInt("id");
        View view = this.views.remove(id);
        AdVideoView adVideoView = this.videoViews.remove(id);
        if (view == null || adVideoView == null) {
            AdCore.getController().getSessionRegistry().reportMissingView(message.type, String.valueOf(id));
            return false;
        }
        if (adVideoView.mediaPlayer != null) {
            adVideoView.destroyPlayer();
        }
        if (adVideoView.activeTask != null) {
            // A running task is not interrupted; it is only asked to stop through stopRequested.
            adVideoView.stopRequested = true;
        }
        adVideoView.executor.shutdown();
        removeView(adVideoView);
        return true;
    }

    /**
     * Besides detaching the view, its module is dropped from the module manager under its
     * moduleId.
     */
    public boolean removeWebView(AdMessage message) {
        AdController controller = AdCore.getController();
        int id = message.data.optInt("id");
        View view = this.views.remove(id);
        AdWebView adWebView = this.webViews.remove(id);
        if (adWebView == null || view == null) {
            controller.getSessionRegistry().reportMissingView(message.type, String.valueOf(id));
            return false;
        }
        controller.getModuleManager().removeModule(adWebView.moduleId);
        removeView(adWebView);
        return true;
    }

    /**
     * Both container_id and ad_session_id must match; a missing container_id reads as 0 and so
     * matches a container whose id was never set.
     */
    public boolean matchesContainer(AdMessage message) {
        JSONObject jSONObject = message.data;
        return jSONObject.optInt("container_id") == this.containerId && jSONObject.optString("ad_session_id").equals(this.adSessionId);
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Masking removes the pointer index bits, so a second finger lifting compares equal to
        // ACTION_POINTER_UP.
        int action = motionEvent.getAction() & MotionEvent.ACTION_MASK;
        // Only six gesture kinds are forwarded; any other action returns false and is left
        // unconsumed.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_POINTER_DOWN && action != MotionEvent.ACTION_POINTER_UP) {
            return false;
        }
        AdController controller = AdCore.getController();
        AdSessionRegistry registry = controller.getSessionRegistry();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        JSONObject jSONObject = new JSONObject();
        // view_id -1 marks the touch as landing on the container itself; view and container
        // coordinates start out identical.
        AdCore.put(jSONObject, "view_id", -1);
        AdCore.put(jSONObject, "ad_session_id", this.adSessionId);
        AdCore.put(jSONObject, "container_x", x);
        AdCore.put(jSONObject, "container_y", y);
        AdCore.put(jSONObject, "view_x", x);
        AdCore.put(jSONObject, "view_y", y);
        AdCore.put(jSONObject, "id", this.containerId);
        // DOWN and POINTER_DOWN become on_touch_began, UP and POINTER_UP become on_touch_ended,
        // MOVE becomes on_touch_moved, and CANCEL becomes on_touch_cancelled.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                if (!this.touchHandled) {
                    // A touch-up the container has not yet marked as handled makes this session
                    // active on the controller.
                    controller.activeSession = registry.sessions.get(this.adSessionId);
                }
                try {
                    jSONObject.put("m_target", this.targetId);
                } catch (JSONException e) {
                    AdLog.log(AdLog.warning, "JSON Error in ADCMessage constructor: " + e.toString());
                }
                Outlines.sendMessage(jSONObject, "m_type", "AdContainer.on_touch_ended", jSONObject);
            } else if (action != MotionEvent.ACTION_MOVE) {
                if (action == MotionEvent.ACTION_CANCEL) {
                    try {
                        jSONObject.put("m_target", this.targetId);
                    } catch (JSONException e) {
                        AdLog.log(AdLog.warning, "JSON Error in ADCMessage constructor: " + e.toString());
                    }
                    Outlines.sendMessage(jSONObject, "m_type", "AdContainer.on_touch_cancelled", jSONObject);
                } else if (action != MotionEvent.ACTION_POINTER_DOWN) {
                    if (action == MotionEvent.ACTION_POINTER_UP) {
                        // The acting pointer's index sits in bits 8 to 15: action 0x0106 masks to
                        // 0x0100 and shifts to index 1, whose coordinates replace the first
                        // pointer's.
                        int pointerIndex = (motionEvent.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                        x = (int) motionEvent.getX(pointerIndex);
                        y = (int) motionEvent.getY(pointerIndex);
                        AdCore.put(jSONObject, "container_x", x);
                        AdCore.put(jSONObject, "container_y", y);
                        AdCore.put(jSONObject, "view_x", x);
                        AdCore.put(jSONObject, "view_y", y);
                        // Only the pointer-up payload also carries plain "x" and "y" keys.
                        AdCore.put(jSONObject, "x", x);
                        AdCore.put(jSONObject, "y", y);
                        if (!this.touchHandled) {
                            controller.activeSession = registry.sessions.get(this.adSessionId);
                        }
                        try {
                            jSONObject.put("m_target", this.targetId);
                        } catch (JSONException e) {
                            AdLog.log(AdLog.warning, "JSON Error in ADCMessage constructor: " + e.toString());
                        }
                        Outlines.sendMessage(jSONObject, "m_type", "AdContainer.on_touch_ended", jSONObject);
                    }
                } else {
                    // Same index extraction as pointer-up, so a second finger's began event
                    // reports that finger's position.
                    int pointerIndex = (motionEvent.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                    x = (int) motionEvent.getX(pointerIndex);
                    y = (int) motionEvent.getY(pointerIndex);
                    AdCore.put(jSONObject, "container_x", x);
                    AdCore.put(jSONObject, "container_y", y);
                    AdCore.put(jSONObject, "view_x", x);
                    AdCore.put(jSONObject, "view_y", y);
                    try {
                        jSONObject.put("m_target", this.targetId);
                    } catch (JSONException e) {
                        AdLog.log(AdLog.warning, "JSON Error in ADCMessage constructor: " + e.toString());
                    }
                    Outlines.sendMessage(jSONObject, "m_type", "AdContainer.on_touch_began", jSONObject);
                }
            } else {
                try {
                    jSONObject.put("m_target", this.targetId);
                } catch (JSONException e) {
                    AdLog.log(AdLog.warning, "JSON Error in ADCMessage constructor: " + e.toString());
                }
                Outlines.sendMessage(jSONObject, "m_type", "AdContainer.on_touch_moved", jSONObject);
            }
        } else {
            try {
                jSONObject.put("m_target", this.targetId);
            } catch (JSONException e) {
                AdLog.log(AdLog.warning, "JSON Error in ADCMessage constructor: " + e.toString());
            }
            Outlines.sendMessage(jSONObject, "m_type", "AdContainer.on_touch_began", jSONObject);
        }
        // Returning true for every handled kind keeps the rest of the gesture coming to this
        // container.
        return true;
    }

    /**
     * Never intercepts, so children see touches first and the container only gets events they
     * leave unconsumed.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    /**
     * Reports the given exposure and volume for this container; the exposure and volume fields are
     * not updated by this method.
     */
    public final void sendExposureChange(float exposure, double volume) {
        JSONObject jSONObject = new JSONObject();
        AdCore.put(jSONObject, "id", this.containerId);
        AdCore.put(jSONObject, "ad_session_id", this.adSessionId);
        AdCore.put(jSONObject, "exposure", exposure);
        AdCore.put(jSONObject, "volume", volume);
        try {
            jSONObject.put("m_target", this.targetId);
        } catch (JSONException e) {
            AdLog.log(AdLog.warning, "JSON Error in ADCMessage constructor: " + e.toString());
        }
        Outlines.sendMessage(jSONObject, "m_type", "AdContainer.on_exposure_change", jSONObject);
    }

    /**
     * Sends an MRAID size change only when a web view is given; a null view sends nothing.
     */
    public final void sendSizeChange(int x, int y, AdWebView adWebView) {
        float scale = AdCore.getController().getDeviceInfo().getDisplayScale();
        if (adWebView != null) {
            JSONObject jSONObject = new JSONObject();
            AdCore.put(jSONObject, "app_orientation", AdUtils.orientationName(AdUtils.getOrientation()));
            // Pixel size is converted to density-independent units and truncated: currentWidth 640
            // at scale 2.0 reports 320, and 641 also reports 320.
            AdCore.put(jSONObject, "width", (int) (adWebView.currentWidth / scale));
            AdCore.put(jSONObject, "height", (int) (adWebView.currentHeight / scale));
            // x and y are sent as passed, without the scale conversion applied to width and
            // height.
            AdCore.put(jSONObject, "x", x);
            AdCore.put(jSONObject, "y", y);
            AdCore.put(jSONObject, "ad_session_id", this.adSessionId);
            try {
                jSONObject.put("m_target", this.targetId);
            } catch (JSONException e) {
                AdLog.warning.write("JSON Error in ADCMessage constructor: " + e.toString());
            }
            Outlines.sendMessage(jSONObject, "m_type", "MRAID.on_size_change", jSONObject);
        }
    }

    /**
     * Registers a view as a friendly obstruction on the measurement session with no detailed
     * reason; runtime failures from the session are swallowed so the caller continues.
     */
    public void addFriendlyObstruction(View view, FriendlyObstructionPurpose friendlyObstructionPurpose) {
        if (this.adSession != null && view != null) {
            try {
                this.adSession.addFriendlyObstruction(view, friendlyObstructionPurpose, null);
            } catch (RuntimeException unused) {
            }
        }
    }
}
