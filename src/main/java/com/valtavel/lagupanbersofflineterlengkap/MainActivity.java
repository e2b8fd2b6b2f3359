/*
 * Runs the drawer home screen: a toolbar toggle opens a NavigationView whose taps go through
 * navigateTo. navigateTo swaps a fragment into content_frame, starts another screen or intent, or
 * shows the exit dialog, then sets the toolbar title and closes the drawer. Every fragment item
 * and the LaguPanbers item first call showInterstitial, which calls d() when b() is true and
 * otherwise goes to loadInterstitialAndStartTimer. That method and startCountdown share the timer
 * fields with onPause and onResume, which cancel and then rebuild the timer.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.music.library.VideoFragment;
import app.music.library.LearnFragment;
import app.music.library.ShopFragment;
import app.music.library.NewsFragment;
import app.music.library.CookingFragment;
import app.music.library.HealthSitesFragment;
import app.music.library.JobVacancyFragment;
import app.music.library.MainActivityTimer;
import app.music.library.MusicSitesFragment;
import app.music.library.SocialMediaFragment;
import app.music.library.SportFragment;
import app.music.library.SearchFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity 
			implements NavigationView.OnNavigationItemSelectedListener {

	public InterstitialAd interstitialAd;

	public AdView adView;

	public CountDownTimer countdownTimer;
	/**
	 * countdownActive and countdownMillis keep whether startCountdown ran and its length, so
	 * onResume can rebuild the timer that onPause cancelled.
	 */
	public boolean countdownActive;
	public long countdownMillis;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		// Init At start of activity
		MobileAds.a(this, new OnInitializationCompleteListener() {
			@Override
			public void a(InitializationStatus initializationStatus) {
			}
		});

		// Admob banner
		adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().a();
		adView.a(adRequest);

		// Admob interstitial advertising
		interstitialAd = new InterstitialAd(this);

		interstitialAd.a(getString(R.string.interstitial));

		// The J callback runs loadInterstitialAndStartTimer again, so another request goes out
		// unless c() or b() is true, and the countdown restarts at 6000 ms.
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
				String error = String.format("domain: %s, code: %d, message: %s",
						errorCode.b(), errorCode.a(), errorCode.c());
			}

		});

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// Menambahkan drawer toggle
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		// The toggle ties the toolbar's navigation icon to the drawer; syncState below makes the
		// icon match the drawer's current open or closed state.
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
				this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

		drawer.setDrawerListener(toggle);

		// Sync the toggle indicator with the drawer state
		toggle.syncState();
		NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);

		navigationView.setNavigationItemSelectedListener(this);

		// Opening on nav_media shows the social media fragment and also calls showInterstitial at
		// startup; it must stay after the ad setup above, since showInterstitial uses
		// interstitialAd.
		navigateTo(R.id.nav_media);

	}

	// Implementasi interface
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		navigateTo(item.getItemId());
		// Returning true marks the tapped item as selected in the drawer.
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The timer is cancelled while paused; countdownActive stays true, so onResume restarts it
		// from the full countdownMillis, not from the remainder.
		if (countdownActive) {
			countdownTimer.cancel();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (countdownActive) {
			startCountdown(countdownMillis);
		}
	}

	@Override
	public void onBackPressed() {
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		// Back first closes an open drawer; only with the drawer closed does it leave the
		// activity.
		if (drawer.isDrawerOpen(Gravity.START)) {
			drawer.closeDrawer(Gravity.START);
		} else {
			super.onBackPressed();
		}
	}

	// Implementasi untuk memulai sebuah fragment dari drawer dipilih
	public void navigateTo(int id) {
		// For items that build no fragment, such as share or exit, fragment stays null and title
		// keeps the browser_media_sosial default, which is still set on the toolbar below.
		Fragment fragment = null;
		String title = getString(R.string.browser_media_sosial);
		switch (id) {
			case R.id.nav_media:
				showInterstitial();
				fragment = new SocialMediaFragment();
				title = getString(R.string.social_media);
				break;
			case R.id.nav_videosites:
				showInterstitial();
				fragment = new VideoFragment();
				title = getString(R.string.video);
				break;
			case R.id.nav_music:
				showInterstitial();
				fragment = new MusicSitesFragment();
				title = getString(R.string.music);
				break;
			case R.id.nav_engine_search:
				showInterstitial();
				fragment = new SearchFragment();
				title = getString(R.string.engine_search);
				break;
			case R.id.nav_belanja:
				showInterstitial();
				fragment = new ShopFragment();
				title = getString(R.string.shopping);
				break;
			case R.id.nav_cooking:
				showInterstitial();
				fragment = new CookingFragment();
				title = getString(R.string.cooking);
				break;
			case R.id.nav_jobs:
				showInterstitial();
				fragment = new JobVacancyFragment();
				title = getString(R.string.jobs_vacancy);
				break;
			case R.id.nav_berita:
				showInterstitial();
				fragment = new NewsFragment();
				title = getString(R.string.news);
				break;
			case R.id.nav_belajar:
				showInterstitial();
				fragment = new LearnFragment();
				title = getString(R.string.learning);
				break;
			case R.id.nav_kesehatan:
				showInterstitial();
				fragment = new HealthSitesFragment();
				title = getString(R.string.kesehatan);
				break;
			case R.id.nav_sport:
				showInterstitial();
				fragment = new SportFragment();
				title = getString(R.string.sport);
				break;
			case R.id.nav_lagukaro:
				showInterstitial();
				// This item opens LaguPanbers as its own activity with no transition animation, so
				// no fragment is swapped.
				startActivity(new Intent(MainActivity.this, LaguPanbers.class));
				overridePendingTransition(0, 0);
				break;
			case R.id.nav_email:
				// The intent is pinned to one mail app package; if no activity handles it,
				// startActivity throws and the catch shows a toast instead. The later putExtra
				// calls replace the subject and text set in the chain.
				try {
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setType("text/email")
							.setData(Uri.parse("mailto:feedback@apps.example"))
							.putExtra(Intent.EXTRA_EMAIL, "feedback@apps.example")
							.putExtra(Intent.EXTRA_SUBJECT, "Subject")
							.putExtra(Intent.EXTRA_TEXT, "My Email message")
							.setPackage("com.google.android.gm");
					i.putExtra(Intent.EXTRA_SUBJECT, "feedback on the All In One Social Media Browser application");
					i.putExtra(Intent.EXTRA_TEXT, "Dear Example Apps Team,");
					startActivity(i);
				}catch (Exception e){
					Toast.makeText(getApplicationContext(), "Sorry ... you don't have a gmail application", Toast.LENGTH_SHORT).show();
				}
				break;
			case R.id.nav_share:
				String url_share = getString(R.string.share_app_link);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				// Unlike LaguPanbers.shareApp, the share text starts with the app_name string,
				// with the link on the next line.
				sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + url_share);
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "Share App Link"));
				break;
			case R.id.nav_star:
				String url_star = getString(R.string.share_app_link);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url_star));
				startActivity(i);
				break;
			case R.id.nav_exit:
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

				alertDialogBuilder.setTitle(R.string.confirmasi);
				alertDialogBuilder.setIcon(R.drawable.ic_warning_black_24dp);
				alertDialogBuilder.setMessage(R.string.are);
				// This builds the same dialog as LaguPanbers.openExitDialog: it cannot be
				// cancelled, Yes goes home, finishes and calls System.exit(0), and No and Cancel
				// only show toasts.
				alertDialogBuilder.setCancelable(false);

				alertDialogBuilder.setPositiveButton(R.string.yes,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent homeIntent = new Intent(Intent.ACTION_MAIN);
								homeIntent.addCategory(Intent.CATEGORY_HOME);
								startActivity(homeIntent);
								MainActivity.this.finish();
								System.exit(0);
							}
						});

				alertDialogBuilder.setNegativeButton(R.string.no,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Toast.makeText(MainActivity.this, R.string.no , Toast.LENGTH_SHORT).show();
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
				break;
		}

		// Only fragment items replace content_frame; commit schedules the swap rather than running
		// it at once.
		if (fragment != null) {
			FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
			fragmentTransaction.replace(R.id.content_frame, fragment);
			fragmentTransaction.commit();
		}

		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle(title);
		}
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		// The drawer is closed after every item, including ones that start another activity or
		// show the dialog.
		drawer.closeDrawer(Gravity.START);
	}

	public final void showInterstitial() {
		if (interstitialAd != null && interstitialAd.b()) {
			interstitialAd.d();
		} else {
			loadInterstitialAndStartTimer();
		}
	}

	public final void loadInterstitialAndStartTimer() {
		// A request goes out only when both c() and b() are false; the countdown restarts at 6000
		// ms in every case.
		if (!interstitialAd.c() && !interstitialAd.b()) {
			AdRequest adRequest = new AdRequest.Builder().a();
			interstitialAd.a(adRequest);
		}
		startCountdown(6000);
	}

	public final void startCountdown(long millisInFuture) {
		countdownActive = true;
		countdownMillis = millisInFuture;

		// The old timer is cancelled before the field is replaced, so only one timer made here
		// keeps running.
		if (countdownTimer != null) {
			countdownTimer.cancel();
		}
		countdownTimer = new MainActivityTimer(this, millisInFuture, 6000);
		countdownTimer.start();
	}

}
