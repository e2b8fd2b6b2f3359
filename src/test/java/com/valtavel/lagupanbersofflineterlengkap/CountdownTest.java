/*
 * Runs once per activity that owns an interstitial countdown and checks how that timer survives
 * pause and resume. A running timer is replaced by a new one for the time left. A finished timer
 * is kept as it is. The timer field is read afresh each time, since the activity swaps it on
 * resume.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** The interstitial countdown of each activity across a pause and a resume. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CountdownTest {

    /**
     * The fourth column is the list whose first row must be tapped to start the countdown. It is 0
     * where the countdown starts during setup alone.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> activities() {
        return Arrays.asList(new Object[][] {
                {LaguPanbers.class, null, null, 0},
                {MainActivity.class, null, null, 0},
                {AlbumActivity.class, "AlbumKey", "Lagu Panbers Terbaik", R.id.current_album_track_list},
                {ArtistActivity.class, "ArtistName", "Panbers", R.id.current_artist_list},
        });
    }

    public final Class<? extends Activity> type;
    public final String key;
    public final String value;
    public final int trackList;
    public ActivityController<? extends Activity> controller;

    public CountdownTest(Class<? extends Activity> type, String key, String value, int trackList) {
        this.type = type;
        this.key = key;
        this.value = value;
        this.trackList = trackList;
    }

    @Before
    public void setUp() throws Exception {
        Decoder.register(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, value);
        controller = Robolectric.buildActivity(type, intent).setup();
        // A zero list id means no tap is needed.
        if (trackList != 0) {
            // AlbumActivity and ArtistActivity ask for the interstitial when a track is tapped
            shadowOf((ListView) controller.get().findViewById(trackList)).performItemClick(0);
        }
    }

    /**
     * Returns whichever timer the activity holds now, so a replaced timer is seen. ArtistActivity
     * is the fall-through case, and any other type would throw ClassCastException.
     */
    public CountDownTimer timer() {
        Activity activity = controller.get();
        if (activity instanceof LaguPanbers) {
            return ((LaguPanbers) activity).countdownTimer;
        } else if (activity instanceof MainActivity) {
            return ((MainActivity) activity).countdownTimer;
        } else if (activity instanceof AlbumActivity) {
            return ((AlbumActivity) activity).mAdTimer;
        }
        return ((ArtistActivity) activity).mAdTimer;
    }

    @Test
    public void resumingRestartsARunningCountdownFromTheTimeLeft() {
        CountDownTimer running = timer();
        // Each countdown starts at 6000 ms. invokeTick(2500) reports 2500 ms left, as if 3500 ms
        // had passed.
        assertEquals(6000, shadowOf(running).getMillisInFuture());
        shadowOf(running).invokeTick(2500);

        // Pausing then resuming must cancel the old timer and start a new one.
        controller.pause().resume();
        assertNotSame(running, timer());
        assertTrue(shadowOf(running).isCancelled());
        assertTrue(shadowOf(timer()).hasStarted());
        // The new timer runs for the 2500 ms that were left, not a fresh 6000.
        assertEquals(2500, shadowOf(timer()).getMillisInFuture());
    }

    @Test
    public void aFinishedCountdownDoesNotRestart() {
        CountDownTimer finished = timer();
        // Marks the countdown as already done before the pause.
        shadowOf(finished).invokeFinish();

        controller.pause().resume();
        // The same instance stays, and it is not cancelled, so no second countdown begins.
        assertSame(finished, timer());
        assertFalse(shadowOf(finished).isCancelled());
    }
}
