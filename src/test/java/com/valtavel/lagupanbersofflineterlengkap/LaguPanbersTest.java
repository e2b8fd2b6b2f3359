/*
 * Drives LaguPanbers through its three tabs as a user would. tab() selects a page and idles so the
 * page's fragment is attached, then finds that fragment's list. Rows are built through the adapter
 * and clicks go through the list's shadow. Album and artist clicks are followed into the activity
 * they start, which is built by hand from that intent. Playback is judged by the raw resource the
 * MediaPlayer was last given.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.music.library.AlbumsFragment;
import app.music.library.ArtistsFragment;
import app.music.library.TrackListFragment;

/** LaguPanbers and its three tabs, as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class LaguPanbersTest {

    public LaguPanbers activity;

    @Before
    public void setUp() throws Exception {
        // Must run before the activity loads the tracks, so each row's length and each completion
        // time come from the decoded files.
        Decoder.register(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(LaguPanbers.class).setup().get();
    }

    /** Selects the tab as a user would and gives the list of the page it shows. */
    public ListView tab(int position, Class<? extends Fragment> page) {
        // Selecting the tab and idling lets the page's fragment attach before the fragment list is
        // searched.
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The first attached fragment of the requested class wins. All three pages use the
            // same list id, so the class is what tells them apart.
            if (page.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.track_list_view);
            }
        }
        // Fails the test rather than returning null when the page never attached.
        throw new AssertionError(page + " is not shown");
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsItsTabsAndAsksForItsAds() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Tabs are checked by position because tab() selects them by index.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Albums", tabs.getTabAt(0).getText().toString());
        assertEquals("Artists", tabs.getTabAt(1).getText().toString());
        assertEquals("Songs", tabs.getTabAt(2).getText().toString());

        // Both ad requests, the running countdown and its active flag are already set after setup
        // alone, with no user action.
        assertNotNull(activity.adView.request);
        assertNotNull(activity.interstitialAd.request);
        assertTrue(activity.countdownActive);
        assertTrue(shadowOf(activity.countdownTimer).hasStarted());
    }

    @Test
    public void songsTabListsEveryTrackAndPlaysOneAfterAnother() {
        ListView songs = tab(2, TrackListFragment.class);
        // Thirty tracks, the same count the album and artist lists show.
        assertEquals(30, songs.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh row.
        View row = songs.getAdapter().getView(1, null, songs);
        assertEquals("Ayah", text(row, R.id.track_item_name));
        assertEquals("Panbers", text(row, R.id.track_artist_name));
        // "00:03" shows the second track lasts between 3 and 4 seconds by its decoded duration.
        assertEquals("00:03", text(row, R.id.track_length));
        assertNotNull(((ImageView) row.findViewById(R.id.track_image)).getDrawable());

        shadowOf(songs).performItemClick(1);
        assertEquals(R.raw.ayah, shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());

        // 3.1 s of looper time passes that track's end, so its completion starts the track that
        // follows it, which must also be playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(R.raw.cintaabadi, shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void albumsTabOpensTheAlbumWhoseTracksPlay() {
        ListView albums = tab(0, AlbumsFragment.class);
        // One album, the single album the shared list holds.
        assertEquals(1, albums.getAdapter().getCount());
        View row = albums.getAdapter().getView(0, null, albums);
        assertEquals("Lagu Panbers Terbaik", text(row, R.id.album_title));
        assertNotNull(((ImageView) row.findViewById(R.id.album_cover)).getDrawable());

        shadowOf(albums).performItemClick(0);
        // Robolectric records the started intent but does not launch it, so it is built here by
        // hand.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), opened.getComponent().getClassName());

        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, opened).setup().get();
        assertEquals("Lagu Panbers Terbaik", ((TextView) album.findViewById(R.id.current_album_name)).getText().toString());
        assertEquals("Panbers", ((TextView) album.findViewById(R.id.current_album_artist_name)).getText().toString());
        ListView tracks = album.findViewById(R.id.current_album_track_list);
        assertEquals(30, tracks.getAdapter().getCount());

        // A track tap in the album both plays that track and asks for the interstitial, setting
        // the flag that resumes its timer.
        shadowOf(tracks).performItemClick(3);
        assertEquals(R.raw.cintadanpermata, shadowOf(album.mediaPlayer).getSourceResId());
        assertNotNull(album.mInterstitialAd.request);
        assertTrue(album.mResumeAdTimer);
    }

    @Test
    public void artistsTabOpensTheArtistWhoseSongsPlay() {
        ListView artists = tab(1, ArtistsFragment.class);
        assertEquals(1, artists.getAdapter().getCount());
        // Artist rows use the platform's text1 view.
        assertEquals("Panbers", text(artists.getAdapter().getView(0, null, artists), android.R.id.text1));

        shadowOf(artists).performItemClick(0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArtistActivity.class.getName(), opened.getComponent().getClassName());

        ArtistActivity artist = Robolectric.buildActivity(ArtistActivity.class, opened).setup().get();
        assertEquals("Panbers", ((TextView) artist.findViewById(R.id.current_artist_name)).getText().toString());
        ListView songs = artist.findViewById(R.id.current_artist_list);
        assertEquals(30, songs.getAdapter().getCount());

        // Index 29 is the last song, so the end of the list is reachable too.
        shadowOf(songs).performItemClick(29);
        assertEquals(R.raw.tinggallahkekasihku, shadowOf(artist.mediaPlayer).getSourceResId());
        assertTrue(artist.mediaPlayer.isPlaying());
    }
}
