/*
 * Builds the music screen: pages from MusicPagerAdapter in a ViewPager tied to tabs, a banner ad,
 * an interstitial ad and a bottom bar for share, MainActivity, the app link and exit. The
 * interstitial and a countdown timer share the countdownTimer, countdownActive and countdownMillis
 * fields. loadInterstitialAndStartTimer sends an ad request unless c() or b() is true, then calls
 * startCountdown. startCountdown replaces any running timer and records its length. onPause
 * cancels the timer and onResume builds it again from that recorded length.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AlertDialog;
import b.x.x;

import ad.container.g;
import app.music.library.BasePlayerActivity;
import app.music.library.MusicPagerAdapter;
import app.music.library.PanbersTimer;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.Locale;

public class LaguPanbers extends BasePlayerActivity {
    public InterstitialAd interstitialAd;

    public AdView adView;
    public CountDownTimer countdownTimer;
    /**
     * countdownActive and countdownMillis record that startCountdown ran and with what length, so
     * onResume can rebuild the timer that onPause cancelled.
     */
    public boolean countdownActive;
    public long countdownMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lagubatakterbaru);
        //bottomnavigation
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_home);
        // Each branch runs its action and then overridePendingTransition(0, 0) so no window
        // animation plays; returning false leaves the tapped item unhighlighted as the selected
        // one.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()){
                    case R.id.nav_share:
                        shareApp();
                        overridePendingTransition(0, 0);
                        break;
                    case R.id.nav_mediasosial:
                        startActivity(new Intent(LaguPanbers.this, MainActivity.class));
                        overridePendingTransition(0, 0);
                        break;
                    case R.id.nav_star:
                        // The same share_app_link string that shareApp sends is opened here with
                        // ACTION_VIEW, so whatever app handles that URI shows it.
                        String url_star = getString(R.string.share_app_link);
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(url_star));
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        break;
                    case R.id.nav_exit:
                        openExitDialog();
                        overridePendingTransition(0, 0);
                        break;
                }
                return false;
            }
        });



        // x.a is passed appOptions.d, a key built at runtime and the value "1": "GDPR" lower-cased
        // with Locale.ENGLISH plus the suffix gives "gdpr_consent_string" on any device locale.
        g appOptions = AdColonyMediationAdapter.getAppOptions();
        appOptions.a("GDPR", true);
        x.a(appOptions.d, "GDPR".toLowerCase(Locale.ENGLISH) + "_consent_string", "1");

        // Init At start of activity
        MobileAds.a(this, new OnInitializationCompleteListener() {
            @Override
            public void a(InitializationStatus initializationStatus) {
            }
        });

        // Admob banner
        adView = (AdView)findViewById(R.id.adView);
        // The banner gets its own request at startup and does not take part in the interstitial or
        // timer logic.
        AdRequest adRequest = new AdRequest.Builder().a();
        adView.a(adRequest);

        // Admob interstitial advertising
        interstitialAd = new InterstitialAd(this);

        interstitialAd.a(getString(R.string.interstitial));

        // When the listener's J callback fires, loadInterstitialAndStartTimer runs again, so
        // another request goes out unless c() or b() is true, and the countdown restarts at 6000
        // ms.
        interstitialAd.a(new AdListener() {

            @Override
            public void J() {
                loadInterstitialAndStartTimer();
            }

            @Override
            public void M() {
            }

            @Override
            public void a(LoadAdError errorCode) {
                String error = String.format("domain: %s, code: %d, message: %s", errorCode.b(), errorCode.a(), errorCode.c());
            }

        });

        
        // Set up the ViewPager with the sections adapter.
        ViewPager mViewPager = (ViewPager) findViewById(R.id.viewpager);
        // The adapter is set before the tabs are bound further down, so setupWithViewPager can
        // take the tab titles from it.
        mViewPager.setAdapter(new MusicPagerAdapter(this, getSupportFragmentManager()));

        // find the tabs in the layout
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);

        // show an ad
        if (interstitialAd != null && interstitialAd.b()) {
            // The interstitial was only just created above, so this branch runs only if b() is
            // already true; otherwise the else branch sends the request and starts the timer.
            interstitialAd.d();
        } else {
            loadInterstitialAndStartTimer();
        }

        // set the tabs to the view
        tabLayout.setupWithViewPager(mViewPager);

        // get an intent if there is any
        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling keeps the timer from firing while the screen is not in front; countdownActive
        // is left as is so onResume restarts it.
        if (countdownActive) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (countdownActive) {
            // The timer restarts with the full recorded length, not the time left: a 6000 ms
            // countdown paused after 4000 ms runs another 6000 ms.
            startCountdown(countdownMillis);
        }
    }


    //open Exit Dialog
    public final void openExitDialog() {
        // With setCancelable(false), tapping outside or pressing back does not close the dialog;
        // only its three buttons do.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setTitle(R.string.confirmasi);
        alertDialogBuilder.setIcon(R.drawable.ic_warning_black_24dp);
        alertDialogBuilder.setMessage(R.string.are);
        alertDialogBuilder.setCancelable(false);

        alertDialogBuilder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Yes opens the home screen, finishes this activity, then ends the whole
                        // process with System.exit(0), so any other activities in the process end
                        // too.
                        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                        homeIntent.addCategory(Intent.CATEGORY_HOME);
                        startActivity(homeIntent);
                        LaguPanbers.this.finish();
                        System.exit(0);
                    }
                });

        alertDialogBuilder.setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // No and Cancel only show a toast with the button's own label; the dialog
                        // closes and the app keeps running.
                        Toast.makeText(LaguPanbers.this, R.string.no , Toast.LENGTH_SHORT).show();
                    }
                });

        alertDialogBuilder.setNeutralButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Toast.makeText(getApplicationContext(), R.string.cancel, Toast.LENGTH_SHORT).show();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

    public final void loadInterstitialAndStartTimer() {
        // A new request is sent only when both c() and b() return false; the countdown below
        // restarts at 6000 ms either way.
        if (!interstitialAd.c() && !interstitialAd.b()) {
            AdRequest adRequest = new AdRequest.Builder().a();
            interstitialAd.a(adRequest);
        }
        startCountdown(6000);
    }

    /**
     * Records that a countdown runs and its length before building the timer, which onResume
     * relies on to restart it.
     */
    public final void startCountdown(long millisInFuture) {
        countdownActive = true;
        countdownMillis = millisInFuture;

        // Any earlier timer is cancelled before the field is overwritten, so at most one timer
        // created here keeps running.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new PanbersTimer(this, millisInFuture, 6000);
        countdownTimer.start();
    }

    public final void shareApp() {
        String url_share = getString(R.string.share_app_link);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The share text is a fixed title line followed by the app link on its own line;
        // createChooser shows the app picker under its own title.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Lagu Karo Terbaru 2020 Offline\n" + url_share);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Bagikan Link Aplikasi"));
    }
}
