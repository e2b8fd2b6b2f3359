/*
 * Drives the app under Robolectric. setUp registers Decoder with the test application before each
 * test. The first test builds the opening screen and checks what onCreate set up. It then polls
 * the real clock until that screen starts another activity, and sets up that songs activity from
 * the captured intent. The second test pauses the opening screen at once and checks that nothing
 * is started after its delay has passed.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app as a user starts it: the opening screen, then after its 6 s the songs with their tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        // Runs again before each test, with the Robolectric application as its argument.
        Decoder.register(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensTheSongsAfterTheOpeningScreen() throws Exception {
        // Only create() runs here, so the checks below see what onCreate alone has set up, before
        // any start or resume.
        ActivityController<LayarPembuka> controller = Robolectric.buildActivity(LayarPembuka.class).create();
        LayarPembuka opening = controller.get();
        assertNotNull(opening.imageView.getDrawable());
        assertNotNull(opening.imageView.getAnimation());
        assertNotNull(opening.presentedByView.getAnimation());
        assertNotNull(opening.bannerView.getAnimation());
        assertEquals(opening.getString(R.string.app_name), opening.bannerView.getText().toString());
        // This holds only if onCreate has already started the player.
        assertTrue(opening.mediaPlayer.isPlaying());

        Intent next = null;
        // The opening screen starts the next activity only after its delay, so this loop polls
        // every 100 ms of real time for up to 10 s. With the 6 s delay, that leaves about 4 s of
        // slack. getNextStartedActivity takes the intent out of the shadow's queue, so the loop
        // keeps the first one it finds and stops.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            next = shadowOf(opening).getNextStartedActivity();
        }
        // Null here means nothing was started within the 10 s.
        assertNotNull(next);
        assertEquals(LaguPanbers.class.getName(), next.getComponent().getClassName());

        // The captured intent goes to a fresh controller. setup() runs create, start, postCreate,
        // resume and visible, so the tabs exist before they are read.
        LaguPanbers songs = Robolectric.buildActivity(LaguPanbers.class, next).setup().get();
        TabLayout tabs = songs.findViewById(R.id.tabs);
        // The order is checked as well as the count: index 0 must be Albums, 1 Artists and 2
        // Songs.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Albums", tabs.getTabAt(0).getText().toString());
        assertEquals("Artists", tabs.getTabAt(1).getText().toString());
        assertEquals("Songs", tabs.getTabAt(2).getText().toString());
    }

    @Test
    public void leavingTheOpeningScreenOpensNothingLater() throws Exception {
        // Pausing right after resume must finish the opening screen.
        LayarPembuka opening = Robolectric.buildActivity(LayarPembuka.class).create().start().resume().pause().get();
        assertTrue(opening.isFinishing());
        // Waits in real time past the 6 s delay, as the first test's polling does, so that a
        // launch still pending would have happened by now.
        Thread.sleep(7000);
        // Passes only if the opening screen started no activity after it was paused.
        assertNull(shadowOf(opening).getNextStartedActivity());
    }
}
