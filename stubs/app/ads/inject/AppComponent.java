// Stand-in for the Mobile Ads SDK's app component of AdsComponentImpl: each provider gives a fixed
// value; each listener, and each listener of a set, is a zzbxy named for its field.
package app.ads.inject;

import static com.google.android.gms.internal.ads.zzbhg.of;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbhg;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbvy;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzeps;

import java.util.Set;

/**
 * Every provider is made when the component is built. Only the two context providers depend on the
 * constructor's argument: one wraps the application context of the given context, the other that
 * context itself. Every other provider wraps a value fixed by its field's name, whatever context
 * is passed.
 */
public class AppComponent {

    public final zzeps<Context> appContextProvider;
    public final zzeps<Context> contextProvider;
    public final zzbhg baseComponent = new zzbhg();
    public final ModuleBundle adConfigModule = new ModuleBundle("adConfigModule");
    public final zzeps<Object> slotOptionsProvider = of("slotOptions");
    public final zzeps<Object> slotSettingsProvider = of("slotSettings");
    public final zzeps<Object> adStateProvider = of("adState");
    public final zzeps<Object> instanceProvider = of("instance");
    public final zzeps<zzbti> adsDisplayProvider = of(new zzbti("adsDisplay"));
    public final zzeps<zzbvy> renderInfoProvider = of(new zzbvy("renderInfo"));
    public final zzeps<zzbxy<Object>> adLoadListener = ModuleBundle.listener("adLoadListener");
    public final zzeps<zzbxy<Object>> sharedAdLoadListener = ModuleBundle.listener("sharedAdLoadListener");
    public final zzeps<zzbxy<Object>> viewListener = ModuleBundle.listener("viewListener");
    public final zzeps<zzbxy<Object>> adEventListener = ModuleBundle.listener("adEventListener");
    public final zzeps<zzbxy<Object>> sharedAdEventListener = ModuleBundle.listener("sharedAdEventListener");
    public final zzeps<zzbxy<Object>> adTrackerListener = ModuleBundle.listener("adTrackerListener");
    public final zzeps<zzbxy<Object>> sharedAdTrackerListener = ModuleBundle.listener("sharedAdTrackerListener");
    public final zzeps<zzbxy<Object>> defaultAdTrackerListener = ModuleBundle.listener("defaultAdTrackerListener");
    public final zzeps<zzbxy<Object>> extraAdTrackerListener = ModuleBundle.listener("extraAdTrackerListener");
    public final zzeps<Set<zzbxy<Object>>> adapterListenerSet = ModuleBundle.listeners("adapterListenerSet");
    public final zzeps<Set<zzbxy<Object>>> sharedAdapterListenerSet = ModuleBundle.listeners("sharedAdapterListenerSet");
    public final zzeps<Set<zzbxy<Object>>> bannerListenerSet = ModuleBundle.listeners("bannerListenerSet");
    public final zzeps<Set<zzbxy<Object>>> adLoadListenerSet = ModuleBundle.listeners("adLoadListenerSet");
    public final zzeps<Set<zzbxy<Object>>> sharedAdLoadListenerSet = ModuleBundle.listeners("sharedAdLoadListenerSet");
    public final zzeps<Set<zzbxy<Object>>> viewListenerSet = ModuleBundle.listeners("viewListenerSet");
    public final zzeps<Set<zzbxy<Object>>> sharedViewListenerSet = ModuleBundle.listeners("sharedViewListenerSet");
    public final zzeps<Set<zzbxy<Object>>> adEventListenerSet = ModuleBundle.listeners("adEventListenerSet");
    public final zzeps<Set<zzbxy<Object>>> sharedAdEventListenerSet = ModuleBundle.listeners("sharedAdEventListenerSet");
    public final zzeps<Set<zzbxy<Object>>> viewCallbackSet = ModuleBundle.listeners("viewCallbackSet");
    public final zzeps<Set<zzbxy<Object>>> adTrackerListenerSet = ModuleBundle.listeners("adTrackerListenerSet");
    public final zzeps<Set<zzbxy<Object>>> sharedAdTrackerListenerSet = ModuleBundle.listeners("sharedAdTrackerListenerSet");
    public final zzeps<Set<zzbxy<Object>>> defaultAdTrackerListenerSet = ModuleBundle.listeners("defaultAdTrackerListenerSet");
    public final zzeps<Set<zzbxy<Object>>> overlayListenerSet = ModuleBundle.listeners("overlayListenerSet");
    public final zzeps<Set<zzbxy<Object>>> videoCallbackSet = ModuleBundle.listeners("videoCallbackSet");
    public final zzeps<Set<zzbxy<Object>>> videoStarterSet = ModuleBundle.listeners("videoStarterSet");
    public final zzeps<Set<zzbxy<Object>>> videoAdDetailSet = ModuleBundle.listeners("videoAdDetailSet");
    public final zzeps<Set<zzbxy<Object>>> viewStarterSet = ModuleBundle.listeners("viewStarterSet");

    public AppComponent(Context context) {
        this.appContextProvider = of(context.getApplicationContext());
        this.contextProvider = of(context);
    }

    /**
     * Hands back the field of the given component unchanged, so a null component throws
     * NullPointerException.
     */
    public static zzeps<Object> instanceProvider(AppComponent appComponent) {
        return appComponent.instanceProvider;
    }
}
