// Stand-in for the Mobile Ads SDK's parent component of AdComponent: each provider gives a fixed
// value; each listener, and each listener of a set, is a zzbxy named for its provider.
package app.ads.inject;

import static com.google.android.gms.internal.ads.zzbhg.of;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbhg;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzeps;

import java.util.Set;

/**
 * Every provider is made when the component is built. Only the two context providers depend on the
 * constructor's argument: one wraps the given context, the other its application context. Every
 * other provider, and each listener or listener set, wraps a value fixed by its name, whatever
 * context is passed.
 */
public class ParentComponent {

    public final zzeps<Context> contextProvider;
    public final zzeps<Context> appContextProvider;
    public final zzbhg appComponent = new zzbhg();
    public final ModuleBundle requestModule = new ModuleBundle("requestModule");
    public final zzeps<Object> trackerConfigProvider = of("trackerConfig");
    public final zzeps<Object> trackerSettingsProvider = of("trackerSettings");
    public final zzeps<Object> loadStateProvider = of("loadState");
    public final zzeps<Object> adStatusProvider = of("adStatus");
    public final zzeps<Object> clientConfigProvider = of("clientConfig");
    public final zzeps<Object> settingsProvider = of("settings");
    public final zzeps<zzbxy<Object>> firstImpressionListenerProvider = ModuleBundle.listener("firstImpressionListener");
    public final zzeps<zzbxy<Object>> secondImpressionListenerProvider = ModuleBundle.listener("secondImpressionListener");
    public final zzeps<zzbxy<Object>> firstClickListenerProvider = ModuleBundle.listener("firstClickListener");
    public final zzeps<zzbxy<Object>> secondClickListenerProvider = ModuleBundle.listener("secondClickListener");
    public final zzeps<zzbxy<Object>> firstInteractionListenerProvider = ModuleBundle.listener("firstInteractionListener");
    public final zzeps<zzbxy<Object>> secondInteractionListenerProvider = ModuleBundle.listener("secondInteractionListener");
    public final zzeps<zzbxy<Object>> firstAdLoadListenerProvider = ModuleBundle.listener("firstAdLoadListener");
    public final zzeps<zzbxy<Object>> secondAdLoadListenerProvider = ModuleBundle.listener("secondAdLoadListener");
    public final zzeps<zzbxy<Object>> thirdAdLoadListenerProvider = ModuleBundle.listener("thirdAdLoadListener");
    public final zzeps<zzbxy<Object>> fourthAdLoadListenerProvider = ModuleBundle.listener("fourthAdLoadListener");
    public final zzeps<Set<zzbxy<Object>>> firstAdEventListenersProvider = ModuleBundle.listeners("firstAdEventListeners");
    public final zzeps<Set<zzbxy<Object>>> secondAdEventListenersProvider = ModuleBundle.listeners("secondAdEventListeners");
    public final zzeps<Set<zzbxy<Object>>> renderListenersProvider = ModuleBundle.listeners("renderListeners");
    public final zzeps<Set<zzbxy<Object>>> firstImpressionListenersProvider = ModuleBundle.listeners("firstImpressionListeners");
    public final zzeps<Set<zzbxy<Object>>> secondImpressionListenersProvider = ModuleBundle.listeners("secondImpressionListeners");
    public final zzeps<Set<zzbxy<Object>>> firstClickListenersProvider = ModuleBundle.listeners("firstClickListeners");
    public final zzeps<Set<zzbxy<Object>>> secondClickListenersProvider = ModuleBundle.listeners("secondClickListeners");
    public final zzeps<Set<zzbxy<Object>>> firstInteractionListenersProvider = ModuleBundle.listeners("firstInteractionListeners");
    public final zzeps<Set<zzbxy<Object>>> secondInteractionListenersProvider = ModuleBundle.listeners("secondInteractionListeners");
    public final zzeps<Set<zzbxy<Object>>> appEventListenersProvider = ModuleBundle.listeners("appEventListeners");
    public final zzeps<Set<zzbxy<Object>>> firstAdLoadListenersProvider = ModuleBundle.listeners("firstAdLoadListeners");
    public final zzeps<Set<zzbxy<Object>>> secondAdLoadListenersProvider = ModuleBundle.listeners("secondAdLoadListeners");
    public final zzeps<Set<zzbxy<Object>>> thirdAdLoadListenersProvider = ModuleBundle.listeners("thirdAdLoadListeners");
    public final zzeps<Set<zzbxy<Object>>> overlayListenersProvider = ModuleBundle.listeners("overlayListeners");
    public final zzeps<Set<zzbxy<Object>>> videoLifecycleCallbacksProvider = ModuleBundle.listeners("videoLifecycleCallbacks");
    public final zzeps<Set<zzbxy<Object>>> dismissListenersProvider = ModuleBundle.listeners("dismissListeners");
    public final zzeps<Set<zzbxy<Object>>> foregroundListenersProvider = ModuleBundle.listeners("foregroundListeners");
    public final zzeps<Set<zzbxy<Object>>> trackingEventListenersProvider = ModuleBundle.listeners("trackingEventListeners");

    public ParentComponent(Context context) {
        this.contextProvider = of(context);
        this.appContextProvider = of(context.getApplicationContext());
    }

    /**
     * Hands back the parent's own settings provider unchanged, so a null parent throws
     * NullPointerException.
     */
    public static zzeps<Object> settingsProvider(ParentComponent parent) {
        return parent.settingsProvider;
    }
}
