/*
 * Builds AdComponent and AdsComponentImpl over small parent objects and checks, accessor by
 * accessor, the objects each product was built with. It also checks whether repeated calls return
 * one shared instance or a new one each time. parts reads a product's build arguments, and a
 * product nested in another is reached by applying parts again. assertHolds compares a set with
 * listeners named by string together with given single objects and the members of given
 * collections.
 */
package app.ads.inject;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.StandInProduct;
import com.google.android.gms.internal.ads.zzazj;
import com.google.android.gms.internal.ads.zzbdv;
import com.google.android.gms.internal.ads.zzblq;
import com.google.android.gms.internal.ads.zzbob;
import com.google.android.gms.internal.ads.zzbos;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzbxm;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzbyx;
import com.google.android.gms.internal.ads.zzbzc;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdmz;
import com.google.android.gms.internal.ads.zzdnj;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** The two ad components, each built over stand-in parents, as the SDK builds them. */
@RunWith(RobolectricTestRunner.class)
public class AdComponentsTest {

    public Context context;
    public zzbos ad;
    public zzbzc module;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // ad.request and ad.config, read back in the loader check, are the zzdnj and zzdmu built
        // here.
        ad = new zzbos(new zzdmu("config"), new zzdmz("response"), new zzdnj("request"), "extras");
        module = new zzbzc(new View(context), new zzbdv("host"), "size");
    }

    /**
     * Casts without checking, so any other kind of product fails with ClassCastException. The
     * tests compare the array by position, so its order matters.
     */
    public static Object[] parts(Object product) {
        return ((StandInProduct) product).parts;
    }

    /** The set holds exactly the named listeners of the parents, the singles and the members of the sets. */
    public static void assertHolds(Object set, String[] named, Object... singlesAndSets) {
        // Each name becomes a new zzbxy of that string, so this relies on zzbxy comparing by
        // value.
        Set<Object> expected = new HashSet<>();
        for (String name : named) {
            expected.add(new zzbxy<>(name));
        }
        // Collections are flattened into the expected set and anything else is added as it is. Set
        // equality then ignores both order and duplicates.
        for (Object member : singlesAndSets) {
            if (member instanceof Collection) {
                expected.addAll((Collection<?>) member);
            } else {
                expected.add(member);
            }
        }
        assertEquals(expected, set);
    }

    @Test
    public void adComponentWiresEachAccessor() {
        ParentComponent parent = new ParentComponent(context);
        AdComponent component = new AdComponent(parent, ad, module, new ModuleBundle("modules"));

        // a() must return the same instance on every call. Its first part is the set of event
        // listeners.
        assertSame(component.a(), component.a());
        // The set must hold the two named parent listeners plus the three provider products, and
        // nothing else.
        assertHolds(parts(component.a())[0], new String[] {"firstAdEventListeners", "secondAdEventListeners"},
                component.requestAdEventListenerProvider.get(), component.monitorAdEventListenerProvider.get(),
                component.signalAdEventListenersProvider.get());
        assertSame(component.d(), component.d());
        assertHolds(parts(component.d())[0], new String[] {"firstImpressionListener", "secondImpressionListener",
                        "firstImpressionListeners", "secondImpressionListeners"},
                component.measurementImpressionListenerProvider.get(), component.aggregateImpressionListenerProvider.get(),
                component.renderImpressionListenerProvider.get(), component.trackerImpressionListenerProvider.get(),
                component.signalImpressionListenersProvider.get());
        // The load emitter's set gathers seven named parent listeners and four provider products.
        assertHolds(parts(component.adLoadEmitterProvider.get())[0], new String[] {"firstAdLoadListener",
                        "secondAdLoadListener", "thirdAdLoadListener", "fourthAdLoadListener", "firstAdLoadListeners",
                        "secondAdLoadListeners", "thirdAdLoadListeners"},
                component.requestAdLoadListenerProvider.get(), component.trackerAdLoadListenerProvider.get(),
                component.hostStateAdLoadListenerProvider.get(), component.moduleAdLoadListenerProvider.get());
        assertSame(component.b(), component.b());
        assertSame(component.c(), component.c());
        assertSame(component.e(), component.e());
        assertSame(component.h(), component.h());
        // h() is shared across calls and built from 16 parts.
        assertEquals(16, parts(component.h()).length);
        assertSame(component.k(), component.k());
        // i() is built from k() and the shown-state emitter, in that order.
        assertArrayEquals(new Object[] {component.k(), component.shownStateEmitterProvider.get()}, parts(component.i()));

        // g() builds a new instance on each call, yet its parts equal those of f(), in the order
        // listed below.
        assertNotSame(component.g(), component.g());
        assertArrayEquals(parts(component.g()), parts(component.f()));
        assertArrayEquals(new Object[] {component.c(), component.d(), component.b(), component.adLoadEmitterProvider.get(),
                "adStatus", component.k(), component.videoLifecycleEmitterProvider.get(),
                component.metadataEmitterProvider.get(), component.dismissCoordinatorProvider.get()}, parts(component.g()));

        // j() also builds a new loader on each call. Its eight parts are compared by equals, so
        // zzbob, zzbrp and zzbxm must compare by value. The zzbxm holds two zzbxy that pair the
        // impression watcher and the visibility monitor each with zzazj.f. module.adHost is the
        // zzbdv given to zzbzc in setUp, and "size" is that zzbzc's third argument.
        zzbyx loader = component.j();
        assertNotSame(loader, component.j());
        assertArrayEquals(new Object[] {new zzbob(ad.request, ad.config, component.a(), component.adLoadEmitterProvider.get(),
                        "requestModule", new zzbrp(ad.config, "extras", "clientConfig"), component.aggregateListenerProvider.get()),
                context, module.adHost, new zzbxm(new HashSet<>(Arrays.asList(
                        new zzbxy<>(component.impressionWatcherProvider.get(), zzazj.f),
                        new zzbxy<>(component.visibilityMonitorProvider.get(), zzazj.f)))),
                "size", component.clickHandlerProvider.get(), "f0", component.dismissCoordinatorProvider.get()}, parts(loader));
    }

    @Test
    public void adsComponentImplWiresEachAccessor() {
        AppComponent app = new AppComponent(context);
        // Unlike AdComponent, this component also takes a zzblq, whose string is read back from
        // h().
        AdsComponentImpl component = new AdsComponentImpl(app, ad, module, new zzblq("timing"), new ModuleBundle("modules"));

        assertSame(component.a(), component.a());
        // Here the listener set joins two named parent sets with the adapter set and its
        // provider's product.
        assertHolds(parts(component.a())[0], new String[] {"adapterListenerSet", "sharedAdapterListenerSet"},
                component.adapterSet.get(), component.adapterSetProvider.get());
        assertSame(component.d(), component.d());
        assertHolds(parts(component.d())[0], new String[] {"adLoadListener", "sharedAdLoadListener",
                        "adLoadListenerSet", "sharedAdLoadListenerSet"},
                component.interstitialAd.get(), component.rewardedAd.get(), component.appOpenAd.get(),
                component.splashAd.get(), component.adLoaders.get());
        // b() is checked for contents before it is checked for sharing. Its set joins three named
        // listeners with four provider products.
        assertHolds(parts(component.b())[0], new String[] {"viewListener", "viewListenerSet", "sharedViewListenerSet"},
                component.viewListener.get(), component.slotListener.get(), component.adViewer.get(), component.adFactory.get());
        assertSame(component.b(), component.b());
        assertSame(component.c(), component.c());
        assertSame(component.e(), component.e());
        assertSame(component.i(), component.i());
        assertEquals(16, parts(component.i()).length);
        assertSame(component.j(), component.j());
        // j() is built from the video controller and the ads options, in that order.
        assertArrayEquals(new Object[] {component.videoController.get(), component.adsOptions.get()}, parts(component.j()));

        assertNotSame(component.g(), component.g());
        assertArrayEquals(parts(component.g()), parts(component.f()));
        // Part five of g() comes from the app component's provider and not from this component.
        assertArrayEquals(new Object[] {component.c(), component.d(), component.b(), component.adsState.get(),
                app.renderInfoProvider.get(), component.videoController.get(), component.videoProvider.get(),
                component.videoState.get(), component.videoAdFactory.get()}, parts(component.g()));

        // h() is new on each call. Its third part is the string given to zzblq. Its fourth part is
        // a nested product whose first two parts are "D" and the request from setUp.
        assertNotSame(component.h(), component.h());
        assertEquals(Arrays.asList("timing", "D", ad.request), Arrays.asList(parts(component.h())[2],
                parts(parts(component.h())[3])[0], parts(parts(component.h())[3])[1]));
    }
}
