/*
 * Runs once per activity that carries the bottom navigation, each built with its own extra, and
 * drives the navigation items by clicking them. Each tap idles the main looper and returns the
 * next started intent. Share, social media and rate are judged by those intents. Exit is judged by
 * the dialog it shows and the toasts its buttons leave.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The bottom navigation of LaguPanbers, AlbumActivity and ArtistActivity. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BottomNavigationTest {

    public static final String LINK = "https://play.google.com/store/apps/details?id=com.valtavel.lagupanbersofflineterlengkap";

    /**
     * Each row holds the activity class, the extra key and the extra value. LaguPanbers needs no
     * extra, so both are null. The run is named after the class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> activities() {
        return Arrays.asList(new Object[][] {
                {LaguPanbers.class, null, null},
                {AlbumActivity.class, "AlbumKey", "Lagu Panbers Terbaik"},
                {ArtistActivity.class, "ArtistName", "Panbers"},
        });
    }

    public final Class<? extends Activity> type;
    public final String key;
    public final String value;
    /**
     * A fresh instance is built for each test by setUp.
     */
    public Activity activity;

    public BottomNavigationTest(Class<? extends Activity> type, String key, String value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }

    @Before
    public void setUp() throws Exception {
        Decoder.register(RuntimeEnvironment.getApplication());
        // AlbumActivity gets its album title and ArtistActivity its artist name, the values
        // LaguPanbersTest sees displayed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, value);
        // setup() runs create, start, resume and makes the activity visible, so the navigation
        // views can be found and clicked.
        activity = Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the bottom item and gives the activity it starts. */
    public Intent tap(int item) {
        activity.findViewById(item).performClick();
        // Idling runs work the click posted before the started intent is read. The result is null
        // when nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sharesOpensTheBrowserAndRates() {
        for (int item : new int[] {R.id.nav_mediasosial, R.id.nav_share, R.id.nav_star, R.id.nav_exit}) {
            View button = activity.findViewById(item);
            // Material's bottom items show one of their two labels depending on selection. Either
            // being shown proves the labels are not hidden.
            assertTrue(button.findViewById(com.google.android.material.R.id.smallLabel).isShown()
                    || button.findViewById(com.google.android.material.R.id.largeLabel).isShown());
        }
        Intent chooser = tap(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is wrapped as the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is a fixed title, a newline, then the store link.
        assertEquals("Lagu Karo Terbaru 2020 Offline\n" + LINK, send.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals(MainActivity.class.getName(), tap(R.id.nav_mediasosial).getComponent().getClassName());

        Intent rate = tap(R.id.nav_star);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(LINK), rate.getData());
    }

    @Test
    public void exitAsksFirst() {
        // Exit starts no activity; it only shows a dialog.
        tap(R.id.nav_exit);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Konfirmasi", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Apakah Anda yakin ingin keluar?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        // A non-cancelable dialog cannot be dismissed by back or an outside touch, so one of its
        // buttons must be chosen.
        assertFalse(shadowOf((Dialog) dialog).isCancelable());
        assertEquals("Ya", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // Negative and neutral each leave a toast with their own label and keep the activity open.
        // The positive button is only checked for its label.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tidak", ShadowToast.getTextOfLatestToast());

        tap(R.id.nav_exit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Batal", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
