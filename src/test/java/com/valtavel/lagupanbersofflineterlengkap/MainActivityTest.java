/*
 * Drives the browser activity through its navigation drawer. choose() opens the drawer, triggers a
 * menu item and lets the drawer settle, then returns the started intent. Categories are checked by
 * the fragment in the content frame and the toolbar title. Each clickable image tile must open
 * WebViewActivity with an https URL, and distinct URLs are counted per category. The remaining
 * items are checked by their intents, the no-mail-app toast and the exit dialog.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import app.music.library.CookingFragment;
import app.music.library.HealthSitesFragment;
import app.music.library.JobVacancyFragment;
import app.music.library.LearnFragment;
import app.music.library.MusicSitesFragment;
import app.music.library.NewsFragment;
import app.music.library.SearchFragment;
import app.music.library.ShopFragment;
import app.music.library.SocialMediaFragment;
import app.music.library.SportFragment;
import app.music.library.VideoFragment;

/** The browser: its drawer, its categories of sites and its other items. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The store page link, expected at the end of the shared text and as the rate intent's data.
     */
    public static final String LINK = "https://play.google.com/store/apps/details?id=com.valtavel.lagupanbersofflineterlengkap";

    public MainActivity activity;
    public DrawerLayout drawer;

    @Before
    public void setUp() throws Exception {
        Decoder.register(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Kept because most tests open, close or query this drawer.
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Opens the drawer, taps the item and gives the activity it starts. */
    public Intent choose(int item) {
        // The drawer is opened first so a tap happens the way a user would make it, from an open
        // drawer.
        drawer.openDrawer(Gravity.START);
        settle();
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // performIdentifierAction calls the item-selected listener, the same path a tap takes.
        navigation.getMenu().performIdentifierAction(item, 0);
        // Settling again gives the listener's closing slide time to finish before the drawer's
        // state is asserted.
        settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Lets the drawer's slide finish, frame by frame, as drawing would. */
    public void settle() {
        // 60 frames of 16 ms come to about 960 ms. Nothing draws under Robolectric, so
        // computeScroll is called each frame to advance the slide, as a draw pass would.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    public Fragment shown() {
        // The category fragment always replaces whatever sits in content_frame.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void opensOnSocialMediaWithItsDrawerToggle() {
        assertTrue(shown() instanceof SocialMediaFragment);
        assertEquals("Media Sosial", activity.getSupportActionBar().getTitle().toString());
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void eachCategoryShowsItsSitesWhichOpenInTheBrowser() {
        // Each row gives the menu id, the fragment class, the toolbar title and the number of
        // distinct site URLs.
        Object[][] categories = {
                {R.id.nav_media, SocialMediaFragment.class, "Media Sosial", 15},
                {R.id.nav_videosites, VideoFragment.class, "Situs Video", 6},
                {R.id.nav_music, MusicSitesFragment.class, "Situs Musik", 6},
                {R.id.nav_engine_search, SearchFragment.class, "Mesin Pencari", 12},
                {R.id.nav_belanja, ShopFragment.class, "Belanja", 12},
                {R.id.nav_cooking, CookingFragment.class, "Masak", 6},
                {R.id.nav_jobs, JobVacancyFragment.class, "Lowongan Kerja", 8},
                {R.id.nav_berita, NewsFragment.class, "Berita", 9},
                {R.id.nav_belajar, LearnFragment.class, "Belajar", 18},
                {R.id.nav_kesehatan, HealthSitesFragment.class, "Kesehatan", 6},
                {R.id.nav_sport, SportFragment.class, "Olahraga", 6},
        };
        for (Object[] category : categories) {
            choose((Integer) category[0]);
            assertEquals(category[1], shown().getClass());
            assertEquals(category[2], activity.getSupportActionBar().getTitle().toString());
            assertFalse(drawer.isDrawerOpen(Gravity.START));

            // A set is used because two tiles may open the same URL. The count is of distinct
            // URLs, not tiles.
            Set<String> urls = new HashSet<>();
            for (View tile : tiles(shown().getView(), new HashSet<>())) {
                tile.performClick();
                // Each tile opens WebViewActivity directly, so the next started intent belongs to
                // this tile.
                Intent page = shadowOf(activity).getNextStartedActivity();
                assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
                assertTrue(page.getStringExtra("url").startsWith("https://"));
                urls.add(page.getStringExtra("url"));
            }
            // Appending "" turns the Object title into a String, so the overload that takes a
            // message applies and a failure names the category.
            assertEquals(category[2] + "", category[3], urls.size());
        }
    }

    /**
     * Walks the view tree depth first and collects every ImageView with a click listener into
     * found. An ImageView without one is skipped, and only ViewGroups are descended.
     */
    public static Set<View> tiles(View view, Set<View> found) {
        if (view instanceof ImageView && view.hasOnClickListeners()) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tiles(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void backClosesTheOpenDrawerThenLeaves() {
        drawer.openDrawer(Gravity.START);
        settle();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // The first back press only closes the open drawer.
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());
        // The second back press, with the drawer closed, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherItemsOpenTheSongsMailShareRateAndExit() {
        assertEquals(LaguPanbers.class.getName(), choose(R.id.nav_lagukaro).getComponent().getClassName());

        Intent mail = choose(R.id.nav_email);
        // The mail intent targets one mail app's package, so it only resolves when that app is
        // installed.
        assertEquals("com.google.android.gm", mail.getPackage());
        assertEquals(Uri.parse("mailto:feedback@apps.example"), mail.getData());
        assertEquals("feedback on the All In One Social Media Browser application", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Dear Example Apps Team,", mail.getStringExtra(Intent.EXTRA_TEXT));
        // With activity checking on, Robolectric throws when no activity resolves the intent. The
        // activity then answers with the toast instead of starting anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        choose(R.id.nav_email);
        assertEquals("Sorry ... you don't have a gmail application", ShadowToast.getTextOfLatestToast());
        // Switched off again so the later items' intents are recorded without needing to resolve.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        Intent chooser = choose(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the end of the share text is checked here. The exact text is checked in
        // BottomNavigationTest.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(LINK));

        assertEquals(Uri.parse(LINK), choose(R.id.nav_star).getData());

        choose(R.id.nav_exit);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        // As in the bottom navigation, the negative button leaves a "Tidak" toast. Settling lets
        // that click's work run before the toast is read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals("Tidak", ShadowToast.getTextOfLatestToast());
    }
}
