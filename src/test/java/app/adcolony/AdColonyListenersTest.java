/*
 * Checks that AdColony's interstitial and banner listeners forward each event to the matching
 * mediation listener method, always with the adapter as sender, and keep the k they receive in
 * adapter.ad. An unfilled zone is reported as error 100. A subclass notes every zone given to a(p)
 * before it delegates, so the tests can see when the expiring path asks for another k. A listener
 * with a null adapter is expected to forward nothing.
 */
package app.adcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import ad.container.k;
import ad.container.p;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.jirbo.adcolony.AdColonyAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** AdColony's events, passed on through the adapter to the Mobile Ads mediation listeners. */
@RunWith(RobolectricTestRunner.class)
public class AdColonyListenersTest {

    public final AdColonyAdapter adapter = new AdColonyAdapter();
    public final List<String> heard = new ArrayList<>();
    public final List<String> zonesAsked = new ArrayList<>();

    /**
     * Each method records a letter, or "error " plus the code, after hear has checked that the
     * sender is this test's adapter.
     */
    public final MediationInterstitialListener mediation = new MediationInterstitialListener() {
        public void a(AdColonyAdapter from) { hear("a", from); }
        public void b(AdColonyAdapter from) { hear("b", from); }
        public void c(AdColonyAdapter from) { hear("c", from); }
        public void d(AdColonyAdapter from) { hear("d", from); }
        public void e(AdColonyAdapter from) { hear("e", from); }
        public void a(AdColonyAdapter from, int error) { hear("error " + error, from); }
    };

    public void hear(String event, AdColonyAdapter from) {
        assertSame(adapter, from);
        heard.add(event);
    }

    /** The listener as AdColony holds it, noting each zone it is told was not filled. */
    public AdColonyInterstitialListener listener(AdColonyAdapter adapter) {
        // The override keeps super.a, so recording the zone does not change what the listener
        // itself does.
        return new AdColonyInterstitialListener(adapter, mediation) {
            @Override
            public void a(p zone) {
                zonesAsked.add(zone.zoneId);
                super.a(zone);
            }
        };
    }

    @Test
    public void interstitialEventsReachTheMediationListener() {
        AdColonyInterstitialListener listener = listener(adapter);
        k ad = new k("zone-1");

        listener.a(ad);
        listener.b(ad);
        listener.d(ad);
        listener.e(ad);
        listener.f(ad);
        // The recorded order gives the mapping: a to d, b to c, d to a, e to e and f to b.
        assertEquals(Arrays.asList("d", "c", "a", "e", "b"), heard);
        assertSame(ad, adapter.ad);

        // The three-argument a only replaces adapter.ad, whose h now reads zone-2. No mediation
        // method is called, so heard stays at five.
        listener.a(new k("zone-2"), "channel", 1);
        assertEquals("zone-2", adapter.ad.h);
        assertEquals(5, heard.size());
    }

    @Test
    public void anExpiringAdAsksForAnotherOfItsZoneWhichIsNotFilled() {
        // c on a k of zone-1 makes the listener call a(p) for zone-1. That clears adapter.ad,
        // reports error 100 once and logs a warning.
        listener(adapter).c(new k("zone-1"));

        assertEquals(Arrays.asList("zone-1"), zonesAsked);
        assertNull(adapter.ad);
        assertEquals(Arrays.asList("error 100"), heard);
        // ShadowLog holds what was logged during the test, read here under the mediation adapter's
        // TAG.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag(AdColonyMediationAdapter.TAG).get(0);
        assertEquals(Log.WARN, logged.type);
        assertEquals(AdColonyMediationAdapter.createSdkError(), logged.msg);
    }

    @Test
    public void anUnfilledBannerReportsError100() {
        final List<Integer> errors = new ArrayList<>();
        new AdColonyBannerListener(adapter, new MediationBannerListener() {
            public void a(AdColonyAdapter from, int error) {
                assertSame(adapter, from);
                errors.add(error);
            }
        }).a(new p("zone-1"));
        assertEquals(Arrays.asList(100), errors);
    }

    @Test
    public void aListenerWithNoAdapterPassesNothingOn() {
        AdColonyInterstitialListener listener = listener(null);
        k ad = new k("zone-1");
        listener.a(ad);
        listener.b(ad);
        // With no adapter, c does not reach a(p), so the single recorded zone comes from the
        // direct call below.
        listener.c(ad);
        listener.d(ad);
        listener.e(ad);
        listener.f(ad);
        listener.a(new p("zone-1"));
        assertTrue(heard.isEmpty());
        assertEquals(Arrays.asList("zone-1"), zonesAsked);
    }
}
