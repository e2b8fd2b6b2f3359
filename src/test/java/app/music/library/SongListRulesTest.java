/*
 * Checks the static song lists that the adapters build, against durations that Decoder registers
 * from the raw files. First, a track's duration string is formatted in its row. Second, albums and
 * artists are shared rather than rebuilt. Third, playback wraps from the last track back to the
 * first.
 */
package app.music.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valtavel.lagupanbersofflineterlengkap.Decoder;
import com.valtavel.lagupanbersofflineterlengkap.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** The rules the song lists rest on. */
@RunWith(RobolectricTestRunner.class)
public class SongListRulesTest {

    public Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Durations must be registered before any adapter or player reads a raw file.
        Decoder.register(context);
    }

    @Test
    public void durationIsShownAsMinutesAndSeconds() {
        TrackAdapter adapter = new TrackAdapter(context);
        Track track = new Track(context, "Long", R.raw.akhircinta);
        // The adapter built just above has already filled the shared album list, so index 0
        // exists.
        track.album = SongListAdapter.albums.get(0);
        // 754999 ms is 754 whole seconds, which is 12 × 60 + 34. So "12:34" shows that the
        // leftover 999 ms are dropped, not rounded up.
        track.duration = "754999";
        adapter.tracks = new ArrayList<>();
        adapter.tracks.add(track);

        TextView length = adapter.getView(0, null, new FrameLayout(context)).findViewById(R.id.track_length);
        assertEquals("12:34", length.getText().toString());
    }

    @Test
    public void albumsAndArtistsAreMadeOnce() {
        new TrackAdapter(context);
        new TrackAdapter(context);
        // Two constructions still leave one album and one artist, so the lists are static and
        // filled once.
        assertEquals(1, SongListAdapter.albums.size());
        assertEquals(1, SongListAdapter.artists.size());

        Artist panbers = Artist.findByName("Panbers");
        Album another = new Album("Panbers", "Another", R.drawable.logolagupanbersofflineterlengkap);
        try {
            // A new album by an existing artist name reuses that Artist instead of adding one.
            assertSame(panbers, another.artist);
            assertEquals(1, Artist.allArtists.size());
            assertSame(another, Album.albumsByKey.get("Another"));
        } finally {
            // The lists are static and outlive this test, so the extra album is taken out of both
            // places it was added.
            panbers.albums.remove(another);
            Album.albumsByKey.remove("Another");
        }
    }

    @Test
    public void afterTheLastTrackTheFirstPlays() {
        BasePlayerActivity player = Robolectric.buildActivity(BasePlayerActivity.class).setup().get();
        TrackAdapter adapter = new TrackAdapter(player);
        // Index 29 is the last of the thirty tracks.
        player.play(adapter.tracks.get(29), adapter);
        assertEquals(R.raw.tinggallahkekasihku, shadowOf(player.mediaPlayer).getSourceResId());

        // 31.1 s of main-looper time lets that track's simulated playback complete, so the next
        // source is the first track's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(31100));
        assertEquals(R.raw.akhircinta, shadowOf(player.mediaPlayer).getSourceResId());
    }
}
