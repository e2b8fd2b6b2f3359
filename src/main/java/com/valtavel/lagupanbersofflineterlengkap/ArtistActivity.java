/*
 * Lists the tracks of one artist, found from the launching intent's "ArtistName" extra, plays a
 * track when its row is tapped, and mixes in a banner and interstitial ads. onCreate sets up the
 * navigation, banner and interstitial before the list. Row taps either call d() on the
 * interstitial or fall back to requestInterstitial, which restarts a 6000 ad timer. The timer
 * fields are shared with onPause and onResume, which cancel and recreate the timer across the
 * activity lifecycle.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.music.library.Artist;
import app.music.library.ArtistCountdownTimer;
import app.music.library.BasePlayerActivity;
import app.music.library.TrackAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ArtistActivity extends BasePlayerActivity {

    public InterstitialAd mInterstitialAd;
    /**
     * Only startAdTimer sets this flag, and nothing here clears it; while it is true, pause and
     * resume manage the timer.
     */
    public boolean mResumeAdTimer;
    public CountDownTimer mAdTimer;
    /**
     * The last length passed to startAdTimer; onResume restarts the timer from this value.
     */
    public long mTimeRemaining;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artist);


        BottomNavigationView navView = findViewById(R.id.bottom_home);

        navView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {


                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Unlisted ids fall through the switch, so those taps do nothing.
                        switch (item.getItemId()) {
                            case R.id.nav_mediasosial:
                                startActivity(new Intent
                                        (ArtistActivity.this, MainActivity.class));
                                // Zero for both animation resources turns off the transition
                                // animation.
                                overridePendingTransition(0, 0);

                                break;
                            case R.id.nav_share:
                                shareApp(ArtistActivity.this);
                                overridePendingTransition(0, 0);

                                break;
                            case R.id.nav_exit:
                                // Unlike the other cases, this one does not call
                                // overridePendingTransition; it only shows the exit dialog.
                                exitFromMenu(ArtistActivity.this);
                                break;
                            case R.id.nav_star:
                                final String appLink = getString(R.string.share_app_link);
                                Intent rateApp = new Intent(Intent.ACTION_VIEW);
                                rateApp.setData(Uri.parse(appLink));
                                startActivity(rateApp);
                                overridePendingTransition(0, 0);

                                break;

                        }


                        // Returning false keeps the tapped item from being shown as the selected
                        // one.
                        return false;
                    }
                });
        // The listener body is empty, so no step here depends on this callback.
        MobileAds.a(this, new OnInitializationCompleteListener() {
            @Override
            public void a(InitializationStatus initializationStatus) {
            }
        });

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().a();
        adView.a(adRequest);

        // Created before the list is wired, so the click handler's null check passes once onCreate
        // has run.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.a(getString(R.string.interstitial));
        mInterstitialAd.a(new AdListener() {
            @Override
            public void J() {
                // Load the next interstitial and restart the ad timer.
                loadNextInterstitial(ArtistActivity.this);
            }

            @Override
            public void a(LoadAdError loadAdError) {
                String error = String.format(
                        "domain: %s, code: %d, message: %s",
                        loadAdError.b(),
                        loadAdError.a(),
                        loadAdError.c());
            }

            @Override
            public void M() {
            }

        });






        final String artistName = getIntent().getStringExtra("ArtistName");

        // The result is used with no null check, so the name must match an artist; otherwise
        // reading artist.name below would throw.
        final Artist artist = Artist.findByName(artistName);
        // The click handler looks up tracks by row position, so this list's order maps rows to
        // tracks.
        final TrackAdapter trackAdapter = new TrackAdapter(this, artist);

        ListView trackListView = (ListView) findViewById(R.id.current_artist_list);
        trackListView.setAdapter(trackAdapter);

        TextView currentArtistName = (TextView) findViewById(R.id.current_artist_name);
        currentArtistName.setText(artist.name);

        trackListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The track plays first; the ad branch below runs after it on every tap.
                play(trackAdapter.tracks.get(position), trackAdapter);
                if (mInterstitialAd != null && mInterstitialAd.b()) {
                    mInterstitialAd.d();

                } else {
                    // Taken when b() is false; it may start a load and always resets the timer to
                    // 6000.
                    requestInterstitial();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
        // mAdTimer cannot be null here, because startAdTimer sets this flag and assigns the timer
        // in the same call.
        if (mResumeAdTimer) {
            mAdTimer.cancel();
        }
    }


    @Override
    public void onResume() {
        super.onResume();


        if (mResumeAdTimer) {
            // Starts a new timer of the stored length; the cancelled timer is not resumed.
            startAdTimer(mTimeRemaining);
        }


    }


    /**
     * Stores the length and the resume flag, cancels any previous timer, then starts an
     * ArtistCountdownTimer built from this activity, the length and 6000.
     */
    public final void startAdTimer(long adTimeRemaining) {

        mResumeAdTimer = true;
        mTimeRemaining = adTimeRemaining;

        // Without this cancel, a replaced timer would keep running unreferenced alongside the new
        // one.
        if (mAdTimer != null) {
            mAdTimer.cancel();
        }
        mAdTimer = new ArtistCountdownTimer(this, adTimeRemaining, 6000);
        mAdTimer.start();
    }

    /**
     * Called by the nav_exit item; it only shows the confirmation dialog.
     */
    public static void exitFromMenu(ArtistActivity activity) {



        activity.showExitConfirmation();
    }

    /**
     * Builds a plain-text ACTION_SEND intent of a fixed caption, a newline and the share link, and
     * shows it through a chooser.
     */
    public static void shareApp(ArtistActivity activity) {

        final String appLink = activity.getString(R.string.share_app_link);

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Lagu Karo Terbaru 2020 Offline" + "\n" + appLink);

        sendIntent.setType("text/plain");
        activity.startActivity(Intent.createChooser(sendIntent, "Bagikan Link Aplikasi"));
    }

    /**
     * Modal three-button dialog; only the positive choice exits, and the negative and neutral
     * choices each show a toast.
     */
    public final void showExitConfirmation() {
        AlertDialog.Builder exit = new AlertDialog.Builder(this);

        exit.setTitle(R.string.confirmasi);
        exit.setIcon(R.drawable.ic_warning_black_24dp);
        exit.setMessage(R.string.are);
        // With cancelling disabled, back presses and outside taps leave the dialog open until a
        // button is pressed.
        exit.setCancelable(false);
        exit.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialoginterface, int i) {
                        // Goes to the home screen, finishes this activity, then ends the process
                        // with System.exit(0).
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        startActivity(intent);
                        finish();
                        System.exit(0);
                    }

                });

        exit.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialoginterface, int i) {

                        Toast.makeText(ArtistActivity.this, R.string.no, Toast.LENGTH_SHORT).show();
                    }


                });
        exit.setNeutralButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialoginterface, int i) {

                        Toast.makeText(getApplicationContext(), R.string.cancel, Toast.LENGTH_SHORT).show();
                    }

                });
        exit.create().show();

    }

    /**
     * A load is requested only when c() and b() both return false; otherwise nothing is loaded.
     */
    public final void requestInterstitial() {

        if (!mInterstitialAd.c() && !mInterstitialAd.b()) {
            AdRequest adRequest = new AdRequest.Builder().a();
            mInterstitialAd.a(adRequest);

        }

        // Runs on every call, so each call resets the ad timer to 6000 whether or not a request
        // was sent.
        startAdTimer(6000);
    }


    /**
     * Used by the interstitial listener's J() callback; it just calls requestInterstitial on the
     * given activity.
     */
    public static void loadNextInterstitial(ArtistActivity activity) {



        activity.requestInterstitial();

    }





}
