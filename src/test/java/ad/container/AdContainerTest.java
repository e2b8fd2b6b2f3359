/*
 * Drives AdContainer under Robolectric by feeding it AdMessage objects built from key-value pairs.
 * It then checks the views created, their margins and sizes, the action names registered in
 * AdCore.listeners and the JSON collected in Outlines.sent. setUp clears the static state in
 * AdCore and Outlines before each test, because the container writes into it and the tests compare
 * whole lists. Removing an unknown id is expected to return false and to record the message type
 * and id in missingViews.
 */
package ad.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import base.core.AdCore;

import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.FriendlyObstructionPurpose;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import support.outline.Outlines;

/** AdColony's part: messages in, views, registrations and messages out. */
@RunWith(RobolectricTestRunner.class)
public class AdContainerTest {

    public Context context;
    public AdContainer container;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AdCore.context = context;
        AdCore.listeners.clear();
        AdCore.controller.modules.clear();
        AdCore.controller.sessionRegistry.missingViews.clear();
        Outlines.sent.clear();
        // The tests expect these two values back as "id" and "m_target" in every outgoing touch
        // message, and matchesContainer compares against containerId 7.
        container = new AdContainer(context, "session-1");
        container.containerId = 7;
        container.targetId = 3;
    }

    /**
     * Reads the varargs as alternating key and value. An odd count throws
     * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException. For example,
     * message("t", "id", 4, "x", 10) gives data {id: 4, x: 10}, and a repeated key keeps its last
     * value.
     */
    public static AdMessage message(String type, Object... keysAndValues) throws Exception {
        JSONObject data = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return new AdMessage(type, data);
    }

    /**
     * Reads the placement from FrameLayout margins, so a view with any other kind of layout params
     * fails with ClassCastException. Comparing one list of four numbers shows all of them in the
     * failure message.
     */
    public static void assertPlaced(android.view.View view, int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(Arrays.asList(x, y, width, height),
                Arrays.asList(params.leftMargin, params.topMargin, params.width, params.height));
    }

    /**
     * Requires actionNames and actions to be aligned by index with the expected names. Each action
     * must be the only entry in AdCore.listeners under its name, and it must be bound to a view of
     * the given class. A second registration under the same name makes the list comparison fail.
     */
    public void assertRegistered(List<String> names, Class<?> view) {
        assertEquals(names, container.actionNames);
        assertEquals(names.size(), container.actions.size());
        for (int i = 0; i < names.size(); i++) {
            AdAction action = container.actions.get(i);
            assertEquals(Arrays.asList(action), AdCore.listeners.get(names.get(i)));
            assertTrue(view.isInstance(action.view));
        }
    }

    @Test
    public void imageViewIsPlacedRegisteredAndRemoved() throws Exception {
        // The PNG is never written to disk, so creating an image view must not fail on a missing
        // file. Only the stored path is checked.
        File file = new File(context.getCacheDir(), "ad.png");
        AdImageView image = container.addImageView(message("AdContainer.create_image_view", "id", 4,
                "ad_session_id", "session-1", "x", 10, "y", 20, "width", 30, "height", 15, "filepath", file.getPath()));
        assertSame(container, image.getParent());
        assertEquals("session-1", image.adSessionId);
        assertEquals(file.getPath(), image.filepath);
        assertPlaced(image, 10, 20, 30, 15);
        // Views are kept in the container's map under the message's "id", here 4.
        assertSame(image, container.views.get(4));
        assertRegistered(Arrays.asList("ImageView.set_visible", "ImageView.set_bounds", "ImageView.set_image"), AdImageView.class);

        AdMessage remove = message("AdContainer.destroy_image_view", "id", 4);
        assertTrue(container.removeImageView(remove));
        assertNull(image.getParent());
        // The second removal of id 4 finds nothing, returns false and adds the message type and
        // id, joined by a space, to missingViews.
        assertFalse(container.removeImageView(remove));
        assertEquals(Arrays.asList("AdContainer.destroy_image_view 4"), AdCore.controller.sessionRegistry.missingViews);
    }

    @Test
    public void textViewAndButtonsArePlacedRegisteredAndRemoved() throws Exception {
        AdTextView text = (AdTextView) container.createView(message("AdContainer.create_text_view", "id", 1,
                "editable", true, "x", 5, "y", 6, "width", 100, "height", 40, "font_family", 3, "font_style", 1,
                "font_size", 18, "background_color", "#112233", "font_color", "#FFFFFF", "text", "Hello",
                "align_x", 1, "align_y", 2));
        assertPlaced(text, 5, 6, 100, 40);
        assertEquals("Hello", text.getText().toString());
        // font_style 1 is expected to come out as a bold typeface.
        assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
        // getTextSize is in pixels, so dividing by scaledDensity gives back the 18 sp from the
        // message, to within 0.01.
        assertEquals(18f, text.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // Here align_x 1 must give CENTER_HORIZONTAL and align_y 2 must give BOTTOM.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, text.getGravity());
        assertEquals(Color.parseColor("#112233"), ((ColorDrawable) text.getBackground()).getColor());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        // textFlags keeps each text view's "editable" value under its id.
        assertTrue(container.textFlags.get(1));
        assertRegistered(Arrays.asList("TextView.set_visible", "TextView.set_bounds", "TextView.set_font_color",
                "TextView.set_background_color", "TextView.set_typeface", "TextView.set_font_size",
                "TextView.set_font_style", "TextView.get_text", "TextView.set_text", "TextView.align"), AdTextView.class);

        // A text view without colours keeps the default ones
        AdTextView plain = (AdTextView) container.createView(message("AdContainer.create_text_view", "id", 2, "editable", true));
        // Without "background_color" the view is left with no background drawable.
        assertNull(plain.getBackground());

        AdButton button = (AdButton) container.createView(message("AdContainer.create_text_view", "id", 3,
                "button", true, "x", 1, "y", 2, "width", 50, "height", 20, "text", "Go"));
        assertPlaced(button, 1, 2, 50, 20);
        assertEquals("Go", button.getText().toString());
        // The button message has no "editable" key, so false is recorded. The button is also kept
        // in buttons under id 3.
        assertFalse(container.textFlags.get(3));
        assertSame(button, container.buttons.get(3));

        // One removal method handles text views and buttons by id, and it detaches either kind
        // from the container.
        assertTrue(container.removeTextOrButton(message("AdContainer.destroy_text_view", "id", 1)));
        assertTrue(container.removeTextOrButton(message("AdContainer.destroy_text_view", "id", 3)));
        assertNull(text.getParent());
        assertNull(button.getParent());
        assertFalse(container.removeTextOrButton(message("AdContainer.destroy_text_view", "id", 3)));
        assertEquals(Arrays.asList("AdContainer.destroy_text_view 3"), AdCore.controller.sessionRegistry.missingViews);
    }

    @Test
    public void videoViewPlaysItsFileAndIsRemoved() throws Exception {
        File file = new File(context.getCacheDir(), "ad.mp4");
        // An empty file is enough, because ShadowMediaPlayer takes a data source's duration and
        // preparation delay from the provider set next, not from the file.
        new FileOutputStream(file).close();
        // Every data source reports 5000 ms of duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        AdVideoView video = container.createVideoView(message("AdContainer.create_video_view", "id", 5,
                "x", 0, "y", 10, "width", 320, "height", 180, "enable_progress", true, "filepath", file.getPath(),
                "video_width", 640, "video_height", 360));
        assertPlaced(video, 0, 10, 320, 180);
        assertEquals(640, video.videoWidth);
        // With enable_progress true, the video's progress bar is added to the container itself,
        // not to the video view.
        assertSame(container, video.progressBar.getParent());
        assertFalse(video.failed);
        assertNotNull(video.mediaPlayer);
        assertRegistered(Arrays.asList("VideoView.play", "VideoView.set_bounds", "VideoView.set_visible",
                "VideoView.pause", "VideoView.seek_to_time", "VideoView.set_volume"), AdVideoView.class);

        // Removal must release the player, leaving mediaPlayer null, and shut down the view's
        // executor before the view is detached.
        assertTrue(container.removeVideoView(message("AdContainer.destroy_video_view", "id", 5)));
        assertNull(video.mediaPlayer);
        assertTrue(video.executor.isShutdown());
        assertNull(video.getParent());

        // A message without its file path: the player fails and the view reports it
        AdVideoView missing = container.createVideoView(message("AdContainer.create_video_view", "id", 6));
        assertTrue(missing.failed);
    }

    @Test
    public void webViewsAreCreatedAsModulesAndRemoved() throws Exception {
        AdWebView web = container.createWebView(message("AdContainer.create_web_view", "id", 8, "width", 300, "height", 250));
        // A web view is also registered as a module in AdCore.controller under its own moduleId.
        assertSame(web, AdCore.controller.modules.get(web.moduleId));
        assertSame(web, container.views.get(8));
        JSONObject reply = Outlines.sent.get(0);
        // The first outgoing message reports the new module's id, with mraid_module_id -1.
        assertEquals(web.moduleId, reply.getInt("module_id"));
        assertEquals(-1, reply.getInt("mraid_module_id"));

        AdContainer other = new AdContainer(context, "session-2");
        AdWebView module = other.createWebView(message("AdContainer.create_web_view", "id", 9, "is_module", true,
                "module_id", web.moduleId));
        // Asking with is_module and an existing module_id returns the same web view instead of a
        // new one. That view now points at the asking container and is marked started.
        assertSame(web, module);
        assertSame(other, module.container);
        assertTrue(module.started);
        // An unknown module_id, here 99, gives null.
        assertNull(other.createWebView(message("AdContainer.create_web_view", "id", 10, "is_module", true, "module_id", 99)));

        assertTrue(container.removeWebView(message("AdContainer.destroy_web_view", "id", 8)));
        // Removing the web view also drops its module from the controller.
        assertNull(AdCore.controller.modules.get(web.moduleId));
        assertFalse(container.removeWebView(message("AdContainer.destroy_web_view", "id", 8)));
    }

    @Test
    public void touchesAndChangesBecomeMessages() throws Exception {
        // The container is placed in the sessions map under its own session id, and after a touch
        // it is expected to be the controller's activeSession.
        AdCore.controller.sessionRegistry.sessions.put("session-1", container);
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL};
        for (int action : actions) {
            // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState. Each of
            // the four actions must be consumed.
            assertTrue(container.onTouchEvent(MotionEvent.obtain(0, 0, action, 12, 34, 0)));
        }
        assertEquals(Arrays.asList("AdContainer.on_touch_began", "AdContainer.on_touch_moved",
                "AdContainer.on_touch_ended", "AdContainer.on_touch_cancelled"), types());
        // Every touch message carries the ids from setUp and the touch point 12, 34 as container_x
        // and container_y.
        for (JSONObject sent : Outlines.sent) {
            assertEquals(7, sent.getInt("id"));
            assertEquals("session-1", sent.getString("ad_session_id"));
            assertEquals(3, sent.getInt("m_target"));
            assertEquals(12, sent.getInt("container_x"));
            assertEquals(34, sent.getInt("container_y"));
        }
        assertSame(container, AdCore.controller.activeSession);

        // A second finger: its own position, by its pointer index
        MotionEvent.PointerProperties[] pointers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        pointers[1].id = 1;
        MotionEvent.PointerCoords first = new MotionEvent.PointerCoords();
        MotionEvent.PointerCoords second = new MotionEvent.PointerCoords();
        first.x = 1;
        second.x = 50;
        second.y = 60;
        MotionEvent.PointerCoords[] coords = {first, second};
        Outlines.sent.clear();
        // ACTION_POINTER_DOWN with 1 << 8 places pointer index 1 in the action's index bits, since
        // the shift is 8. The container must therefore report the second finger at 50, 60 and not
        // the first finger at x 1.
        container.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 2, pointers, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        container.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_POINTER_UP | (1 << 8), 2, pointers, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        assertEquals(Arrays.asList("AdContainer.on_touch_began", "AdContainer.on_touch_ended"), types());
        assertEquals(50, Outlines.sent.get(0).getInt("container_x"));
        // The ended message also carries the pointer's position under plain "y", here 60.
        assertEquals(60, Outlines.sent.get(1).getInt("y"));
        // An action outside the down, move, up and cancel kinds is not consumed.
        assertFalse(container.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1, 1, 0)));

        AdWebView web = container.createWebView(message("AdContainer.create_web_view", "id", 8, "width", 300, "height", 250));
        Outlines.sent.clear();
        container.sendExposureChange(0.5f, 0.25);
        container.sendSizeChange(4, 5, web);
        // A size change without a web view sends nothing, so only two messages follow.
        container.sendSizeChange(4, 5, null);
        assertEquals(Arrays.asList("AdContainer.on_exposure_change", "MRAID.on_size_change"), types());
        assertEquals(0.5, Outlines.sent.get(0).getDouble("exposure"), 0);
        assertEquals(0.25, Outlines.sent.get(0).getDouble("volume"), 0);
        float scale = context.getResources().getDisplayMetrics().density;
        JSONObject size = Outlines.sent.get(1);
        // Width is sent in density-independent units, truncated to int. At density 1.5, 300 pixels
        // would be sent as 200. The x of 4 passes through unchanged.
        assertEquals((int) (300 / scale), size.getInt("width"));
        assertEquals("portrait", size.getString("app_orientation"));
        assertEquals(4, size.getInt("x"));
    }

    /**
     * Lists each sent message's m_type in send order, so assertions check order as well as kinds.
     */
    public static List<String> types() throws Exception {
        String[] types = new String[Outlines.sent.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = Outlines.sent.get(i).getString("m_type");
        }
        return Arrays.asList(types);
    }

    @Test
    public void tellsItsMessagesAndAddsObstructionsToItsSession() throws Exception {
        // A message matches only when both container_id and ad_session_id equal the container's
        // own values.
        assertTrue(container.matchesContainer(message("x", "container_id", 7, "ad_session_id", "session-1")));
        assertFalse(container.matchesContainer(message("x", "container_id", 8, "ad_session_id", "session-1")));
        assertFalse(container.matchesContainer(message("x", "container_id", 7, "ad_session_id", "session-2")));

        FrameLayout close = new FrameLayout(context);
        // This call comes before adSession is set and must not throw. The session created next is
        // fresh, so the recorded obstruction can only come from the second call.
        container.addFriendlyObstruction(close, FriendlyObstructionPurpose.CLOSE_AD);
        container.adSession = new AdSession();
        container.addFriendlyObstruction(close, FriendlyObstructionPurpose.CLOSE_AD);
        assertEquals(FriendlyObstructionPurpose.CLOSE_AD, container.adSession.obstructions.get(close));
    }
}
