/*
 * Builds, for one ad, a graph of provider objects from an app-level component and three modules,
 * then hands results out through overriding getters. The constructor reads shared providers from
 * appComponent and its baseComponent, creates the per-ad providers in dependency order, and merges
 * single listeners and listener sets into set providers made with zzepo builders. Most providers
 * pass through zzepg.a before being stored, and some are stored as built. The getters either
 * return get() of one stored provider or assemble a new composite object from several get()
 * results on every call. In the shown code the provider fields are assigned only in the
 * constructor.
 */
package app.ads.inject;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzamq;
import com.google.android.gms.internal.ads.zzarq;
import com.google.android.gms.internal.ads.zzawq;
import com.google.android.gms.internal.ads.zzawu;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbdv;
import com.google.android.gms.internal.ads.zzbhg;
import com.google.android.gms.internal.ads.zzbjv;
import com.google.android.gms.internal.ads.zzbjz;
import com.google.android.gms.internal.ads.zzbka;
import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzbkg;
import com.google.android.gms.internal.ads.zzbki;
import com.google.android.gms.internal.ads.zzbkj;
import com.google.android.gms.internal.ads.zzbkl;
import com.google.android.gms.internal.ads.zzbkm;
import com.google.android.gms.internal.ads.zzbkn;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbkp;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbkw;
import com.google.android.gms.internal.ads.zzble;
import com.google.android.gms.internal.ads.zzbln;
import com.google.android.gms.internal.ads.zzblq;
import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbob;
import com.google.android.gms.internal.ads.zzbor;
import com.google.android.gms.internal.ads.zzbos;
import com.google.android.gms.internal.ads.zzbot;
import com.google.android.gms.internal.ads.zzbou;
import com.google.android.gms.internal.ads.zzbov;
import com.google.android.gms.internal.ads.zzbow;
import com.google.android.gms.internal.ads.zzbox;
import com.google.android.gms.internal.ads.zzboy;
import com.google.android.gms.internal.ads.zzbpp;
import com.google.android.gms.internal.ads.zzbpq;
import com.google.android.gms.internal.ads.zzbpr;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbpt;
import com.google.android.gms.internal.ads.zzbpu;
import com.google.android.gms.internal.ads.zzbpv;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbpy;
import com.google.android.gms.internal.ads.zzbpz;
import com.google.android.gms.internal.ads.zzbqa;
import com.google.android.gms.internal.ads.zzbqb;
import com.google.android.gms.internal.ads.zzbqc;
import com.google.android.gms.internal.ads.zzbqe;
import com.google.android.gms.internal.ads.zzbqf;
import com.google.android.gms.internal.ads.zzbqg;
import com.google.android.gms.internal.ads.zzbqh;
import com.google.android.gms.internal.ads.zzbqi;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbqm;
import com.google.android.gms.internal.ads.zzbqu;
import com.google.android.gms.internal.ads.zzbqv;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbrr;
import com.google.android.gms.internal.ads.zzbrt;
import com.google.android.gms.internal.ads.zzbru;
import com.google.android.gms.internal.ads.zzbrv;
import com.google.android.gms.internal.ads.zzbry;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsi;
import com.google.android.gms.internal.ads.zzbsj;
import com.google.android.gms.internal.ads.zzbsl;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzbsp;
import com.google.android.gms.internal.ads.zzbsu;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzbtd;
import com.google.android.gms.internal.ads.zzbte;
import com.google.android.gms.internal.ads.zzbtg;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzbtx;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbul;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzbvv;
import com.google.android.gms.internal.ads.zzbvw;
import com.google.android.gms.internal.ads.zzbvy;
import com.google.android.gms.internal.ads.zzbvz;
import com.google.android.gms.internal.ads.zzbxr;
import com.google.android.gms.internal.ads.zzbxu;
import com.google.android.gms.internal.ads.zzbxv;
import com.google.android.gms.internal.ads.zzbxx;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbyd;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzbyf;
import com.google.android.gms.internal.ads.zzbyg;
import com.google.android.gms.internal.ads.zzbyn;
import com.google.android.gms.internal.ads.zzbyt;
import com.google.android.gms.internal.ads.zzbzc;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzbzg;
import com.google.android.gms.internal.ads.zzbzh;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzj;
import com.google.android.gms.internal.ads.zzbzk;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcah;
import com.google.android.gms.internal.ads.zzcaj;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzchr;
import com.google.android.gms.internal.ads.zzcie;
import com.google.android.gms.internal.ads.zzckd;
import com.google.android.gms.internal.ads.zzcke;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdmz;
import com.google.android.gms.internal.ads.zzdnj;
import com.google.android.gms.internal.ads.zzdnv;
import com.google.android.gms.internal.ads.zzdny;
import com.google.android.gms.internal.ads.zzdqm;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrz;
import com.google.android.gms.internal.ads.zzepg;
import com.google.android.gms.internal.ads.zzepo;
import com.google.android.gms.internal.ads.zzeps;
import com.google.android.gms.internal.ads.zzqr;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzva;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Dagger component implementation that wires the providers used by a single ad.
 */
public final class AdsComponentImpl extends zzbln {
    /**
     * Source of the app-wide providers and listener sets merged in below. h() and f() also read it
     * directly.
     */
    public final AppComponent appComponent;
    /**
     * Created eagerly and shared by three providers: adapterSet, adLoaderProvider and
     * overlayListener.
     */
    public final zzbpx listeners = new zzbpx();
    /**
     * Passed to zzbor, zzbow and zzbot in the constructor. It is read again in h() through the
     * static zzbow.a, zzbor.a and zzbou.a accessors.
     */
    public final zzbos bundleModule;
    /**
     * Feeds every zzbz* provider built in the constructor and is read again in h() through
     * adapterModule.a() and zzbzh.a.
     */
    public final zzbzc adapterModule;
    /**
     * Used only by h(), through timing.a(). The constructor never reads it after storing it.
     */
    public final zzblq timing;
    /**
     * Created in the constructor and used only as the first input of adsTracker.
     */
    public final zzbpv bridgeFactory;
    /**
     * Created in the constructor and used only as the first input of adsInfo.
     */
    public final zzbrr sessionStore;
    /**
     * Request provider from bundleModule. It is shared by more providers than any other field
     * here, and it is stored without zzepg.a.
     */
    public zzeps<zzdmu> adRequest;
    /**
     * Raw-typed provider. It is read into raw locals for adapterSet and adLoaderProvider, both of
     * which also take listeners.
     */
    public zzeps adLoader;
    public zzeps<zzbxy<zzbsp>> adapterSet;
    public zzeps<zzamq> adConfigProvider;
    public zzeps<JSONObject> jsonConfig;
    public zzeps<zzqr> requestInfo;
    public zzeps<zzbkg> signalInfo;
    public zzeps<zzbjz> rendererInfo;
    public zzeps<zzbki> templateInfo;
    /**
     * Per-ad set of zzbsp wrappers derived from templateInfo and jsonConfig. allAdapters merges it
     * as a whole set.
     */
    public zzeps<Set<zzbxy<zzbsp>>> adapterSetProvider;
    /**
     * Merged zzbsp wrappers: the two app-level sets, this component's adapterSet and
     * adapterSetProvider.
     */
    public zzeps<Set<zzbxy<zzbsp>>> allAdapters;
    public zzeps<zzbso> adsService;
    public zzeps<zzbul> aggregateListener;
    public zzeps<zzbxy<zzbru>> viewListener;
    public zzeps<zzdnj> viewFactory;
    public zzeps<zzdmz> webViewFactory;
    public zzeps<zzdnv> webViewClient;
    public zzeps<View> adView;
    public zzeps<zzbjv> adSlot;
    public zzeps<zzbxy<zzbru>> slotListener;
    public zzeps<zzcke> nativeAd;
    public zzeps<zzbxy<zzbsm>> interstitialAd;
    public zzeps<zzbxy<zzbsm>> rewardedAd;
    public zzeps<zzbxy<zzbub>> bannerAd;
    /**
     * Merges the app-level bannerListenerSet with the single bannerAd wrapper. bannerFactory then
     * consumes it.
     */
    public zzeps<Set<zzbxy<zzbub>>> bannerAds;
    public zzeps<zzbtw> bannerFactory;
    public zzeps<zzbxy<zzbsm>> appOpenAd;
    public zzeps<zzbxy<zzbsm>> splashAd;
    public zzeps<Set<zzbxy<zzbsm>>> adLoaders;
    /**
     * Merges every zzbsm source, app-level and per-ad. adsSession takes it as its only input.
     */
    public zzeps<Set<zzbxy<zzbsm>>> adLoaderSet;
    public zzeps<zzbsl> adsSession;
    public zzeps<zzbqu> adsScheduler;
    public zzeps<Set<zzbxy<zzbru>>> adViewer;
    public zzeps<zzawu> adSource;
    public zzeps<View> adHolderView;
    public zzeps<zzcal> adCollector;
    public zzeps<zzbxy<zzbru>> adFactory;
    /**
     * Merged set of zzbru wrappers, the same element type as viewListener, slotListener and
     * adFactory. adsSessionValue takes it as its only input.
     */
    public zzeps<Set<zzbxy<zzbru>>> clickListeners;
    public zzeps<zzbsu> adsSessionValue;
    public zzeps<zzbxy<zzva>> adCallback;
    public zzeps<zzbxy<zzva>> adStarter;
    public zzeps<zzbxy<zzva>> adProvider;
    public zzeps<Set<zzbxy<zzva>>> adProviders;
    public zzeps<zzbrt> adsTiming;
    public zzeps<zzbyg> viewSignal;
    public zzeps<zzbxy<zzbyd>> viewCallback;
    public zzeps<Set<zzbxy<zzbyd>>> viewCallbacks;
    public zzeps<zzbyc> adViewProvider;
    public zzeps<zzbxy<zzbtj>> adLoaderProvider;
    public zzeps<zzbxy<zzbtj>> adLoaderMain;
    public zzeps<zzbdv> adSlotBuilder;
    public zzeps<zzcah> adTracker;
    public zzeps<zzbxy<zzbtj>> adTrackers;
    public zzeps<zzbxy<zzbtj>> adTrackerHolder;
    public zzeps<Set<zzbxy<zzbtj>>> adTrackerSet;
    public zzeps<zzbte> adsState;
    public zzeps<zzbov> adsHolder;
    public zzeps<zzbxy<zzp>> overlayListener;
    public zzeps<zzbxy<zzp>> overlayCloser;
    public zzeps<zzbxy<zzp>> overlayTracker;
    public zzeps<Set<zzbxy<zzp>>> overlayListeners;
    public zzeps<zzbtr> videoController;
    public zzeps<Set<zzbxy<VideoController.VideoLifecycleCallbacks>>> videoCallbacks;
    public zzeps<zzbyn> videoProvider;
    public zzeps<zzbxy<zzbvz>> videoListener;
    public zzeps<Set<zzbxy<zzbvz>>> videoListeners;
    public zzeps<Set<zzbxy<zzbvz>>> videoListenerSet;
    public zzeps<zzbvv> videoState;
    public zzeps<zzbxy<zzbsi>> videoStarter;
    public zzeps<zzbxy<zzbsi>> videoFactory;
    public zzeps<Set<zzbxy<zzbsi>>> videoTracker;
    public zzeps<Set<zzbxy<zzbsi>>> videoSet;
    public zzeps<zzbsf> videoSession;
    public zzeps<zzbxy<zzbry>> videoAdListener;
    public zzeps<Set<zzbxy<zzbry>>> videoAdListeners;
    public zzeps<zzbsb> videoAdFactory;
    public zzeps<Set<zzbxy<zzqu>>> videoAdDetails;
    public zzeps<Set<zzbxy<zzqu>>> videoAdSet;
    public zzeps<zzbxx> viewAdapter;
    public zzeps<zzawq> adsInfo;
    /**
     * Built from bridgeFactory, the app context and adsInfo, and passed to adsInjector.
     */
    public zzeps<zza> adsTracker;
    public zzeps<zzbxy<zzbvs>> viewStarter;
    public zzeps<Set<zzbxy<zzbvs>>> viewStarters;
    public zzeps<zzbvr> viewHolder;
    public zzeps<zzchr> adsInjector;
    public zzeps<zzcaj> adsSignal;
    public zzeps<Set<zzbxy<zzbxr>>> adsAction;
    public zzeps<Set<zzbxy<zzbxr>>> adsActions;
    public zzeps<zzbxu> adsOptions;
    /**
     * Final provider built by the constructor. It combines videoController and adsOptions and is
     * exposed by j().
     */
    public zzeps<zzbzv> adsManager;


    /**
     * Assigns the stored inputs and then builds each provider. Order matters: every constructor
     * below receives the current value of a field, so a provider must be assigned before any later
     * line reads it. Moving a line above its inputs would pass null instead.
     */
    public AdsComponentImpl(AppComponent appComponent, zzbos bundleModule, zzbzc adapterModule, zzblq timing, ModuleBundle moduleBundle) {
        this.appComponent = appComponent;
        this.bundleModule = bundleModule;
        this.adapterModule = adapterModule;
        this.timing = timing;
        this.bridgeFactory = new zzbpv();
        this.sessionStore = new zzbrr();
        // Assigned first because later lines read adRequest as a dependency.
        this.adRequest = new zzbor(bundleModule);
        // The local copies below are the same appComponent reference. They only shorten the long
        // argument lists.
        AppComponent appComponent2 = this.appComponent;
        zzeps<Context> contextProvider = appComponent2.appContextProvider;
        zzeps<zzdmu> adRequestProvider = this.adRequest;
        // Field Y of the base component becomes the third input of adLoader, beside the app
        // context and the request.
        zzeps<zzarq> settingsProvider = appComponent2.baseComponent.Y;
        this.adLoader = zzepg.a(new zzbra(
                contextProvider,
                adRequestProvider,
                settingsProvider
        ));

        // Raw local, matching the raw type of adLoader. It is reused the same way for
        // adLoaderProvider further down.
        zzeps loaderProvider = this.adLoader;
        this.adapterSet = zzepg.a(new zzbqm(
                this.listeners,
                loaderProvider
        ));

        // Depends only on field Z of the base component, so it can be built before the
        // request-derived providers.
        this.adConfigProvider = zzepg.a(new zzbkn(this.appComponent.baseComponent.Z));

        zzeps<zzdmu> adRequestProvider2 = this.adRequest;
        // jsonConfig depends on adRequest alone. It later feeds requestInfo, adapterSetProvider,
        // adLoaders and videoAdDetails.
        this.jsonConfig = zzepg.a(new zzbkw(adRequestProvider2));

        zzeps<zzdmu> adRequestProvider3 = this.adRequest;
        zzeps<zzazh> configProvider = this.appComponent.baseComponent.l;
        zzeps<JSONObject> jsonProvider = this.jsonConfig;
        // Singleton handed to zzbko as a zzblt, unlike the other three inputs, which are
        // providers.
        zzblt timingProvider = SignalConstantsHolder.INSTANCE;
        // Second step of a chain. adRequest leads to jsonConfig, then requestInfo, then signalInfo
        // and rendererInfo, then templateInfo. Each step must stay below the one it reads.
        this.requestInfo = zzepg.a(new zzbko(adRequestProvider3, configProvider, jsonProvider, timingProvider));

        zzeps<Context> contextProvider2 = this.appComponent.contextProvider;
        zzeps<zzqr> requestInfoProvider = this.requestInfo;
        this.signalInfo = zzepg.a(new zzbkf(contextProvider2, requestInfoProvider));

        zzeps<zzqr> requestInfoProvider2 = this.requestInfo;
        zzeps<zzamq> adConfigProvider3 = this.adConfigProvider;
        zzdqm instanceProvider = NullModelHolder.INSTANCE;
        // NullModelHolder.INSTANCE is cast to raw zzeps to fit zzbkm's third parameter.
        this.rendererInfo = zzepg.a(new zzbkm(requestInfoProvider2, adConfigProvider3, (zzeps) instanceProvider));

        zzeps<zzbkg> signalInfo = this.signalInfo;
        zzbhg appConfig = this.appComponent.baseComponent;
        zzeps<zzbjz> rendererInfoProvider = this.rendererInfo;
        // Built with the static zzbkj.a. It combines adConfigProvider, signalInfo and rendererInfo
        // with base fields d and h. It is read by adapterSetProvider, adLoaders, videoAdDetails
        // and adsInjector.
        this.templateInfo = zzepg.a(zzbkj.a(this.adConfigProvider, signalInfo, appConfig.d, rendererInfoProvider, appConfig.h));

        zzdqo instanceProvider2 = NullBundleHolder.INSTANCE;
        zzeps<JSONObject> jsonProvider2 = this.jsonConfig;
        this.adapterSetProvider = zzepg.a(new zzbkq(this.templateInfo, (zzeps) instanceProvider2, jsonProvider2));

        // In every zzepo builder in this constructor, the first number equals the count of .a
        // calls and the second the count of .b calls. Here that is one .a and three .b. Each .a
        // adds a provider of a single zzbxy wrapper, and each .b adds a provider of a whole set.
        // Keep the numbers matched when adding a member.
        this.allAdapters = zzepo.a(1, 3)
                .b(this.appComponent.adapterListenerSet)
                .b(this.appComponent.sharedAdapterListenerSet)
                .a(this.adapterSet)
                .b(this.adapterSetProvider)
                .a();

        zzeps<Set<zzbxy<zzbsp>>> adapters = this.allAdapters;
        // adsService is returned by a() and also used by h(), adsInjector and adsSignal.
        this.adsService = zzepg.a(new zzbsv(adapters));
        // One aggregateListener provider is shared by viewListener, rewardedAd, bannerAd,
        // adStarter, overlayCloser and videoStarter. Each of those pairs it with base field d, and
        // h() reads it as well.
        this.aggregateListener = zzepg.a(AggregateListenerFactory.INSTANCE);
        this.viewListener = zzepg.a(new zzbpz(
                this.aggregateListener,
                this.appComponent.baseComponent.d
        ));

        // Both factories come straight from bundleModule and are stored without zzepg.a.
        this.viewFactory = new zzbow(bundleModule);

        this.webViewFactory = new zzbot(bundleModule);
        zzeps<zzcqo> logger = this.appComponent.baseComponent.B;
        zzeps<zzdrz> clock = this.appComponent.baseComponent.C;
        zzeps<zzdmu> request = this.adRequest;
        zzeps<zzdmz> factoryProvider2 = this.webViewFactory;
        // Needs webViewFactory, assigned just above, plus base fields B and C.
        this.webViewClient = zzepg.a(new zzdny(
                logger,
                clock,
                request,
                factoryProvider2
        ));

        // Taken from adapterModule. adSlot is its only reader in the constructor.
        this.adView = new zzbzu(adapterModule);

        AppComponent appComponent3 = this.appComponent;
        zzeps<Context> slotContext = appComponent3.contextProvider;
        zzdqo instanceProvider3 = NullBundleHolder.INSTANCE;
        zzeps<ScheduledExecutorService> slotScheduler = appComponent3.baseComponent.f;
        zzeps<zzdnj> viewFactoryProvider = this.viewFactory;
        zzeps<zzdmu> adRequestProvider4 = this.adRequest;
        zzeps<zzdnv> webViewClientProvider = this.webViewClient;
        zzeps<View> adViewProvider = this.adView;
        // Built with the static zzbka.a from eleven inputs in a fixed positional order. Those
        // inputs include viewFactory, adRequest, webViewClient and adView, which must all be
        // assigned first. Five wrappers read adSlot: slotListener, splashAd, adProvider,
        // adLoaderMain and videoFactory. Each of them pairs it with NullBundleHolder.INSTANCE.
        this.adSlot = zzepg.a(zzbka.a(
                slotContext,
                (zzeps) instanceProvider3,
                slotScheduler,
                viewFactoryProvider,
                adRequestProvider4,
                appComponent3.slotOptionsProvider,
                webViewClientProvider,
                adViewProvider,
                appComponent3.baseComponent.z,
                appComponent3.slotSettingsProvider,
                appComponent3.baseComponent.a0
        ));

        zzeps<zzbjv> adSlotProvider = this.adSlot;
        zzdqo instanceProvider4 = NullBundleHolder.INSTANCE;
        // Stored without zzepg.a. It is one of the single members of clickListeners.
        this.slotListener = new zzbps(adSlotProvider, (zzeps) instanceProvider4);

        AppComponent appComponent4 = this.appComponent;
        zzeps<Context> nativeContext = appComponent4.contextProvider;
        zzbhg nativeConfig = appComponent4.baseComponent;
        zzeps<zzdmu> adRequestProvider5 = this.adRequest;
        zzeps<zzdnj> viewFactoryProvider2 = this.viewFactory;
        // Built with zzckd.a from the context, base fields W, D and B, viewFactory and adRequest.
        // nativeAd is wrapped four times below: interstitialAd, adCallback, videoListener and
        // videoAdListener.
        this.nativeAd = zzepg.a(zzckd.a(
                nativeContext,
                nativeConfig.W,
                nativeConfig.D,
                viewFactoryProvider2,
                adRequestProvider5,
                nativeConfig.B
        ));

        zzeps<zzcke> nativeAdProvider = this.nativeAd;
        zzdqo instanceProvider5 = NullBundleHolder.INSTANCE;
        this.interstitialAd = zzepg.a(new zzbqj(nativeAdProvider, (zzeps) instanceProvider5));

        // Same input pair as bannerAd, adStarter, overlayCloser and videoStarter:
        // aggregateListener with base field d. Only the wrapper class differs.
        this.rewardedAd = zzepg.a(new zzbqe(
                this.aggregateListener,
                this.appComponent.baseComponent.d
        ));

        this.bannerAd = zzepg.a(new zzbqi(
                this.aggregateListener,
                this.appComponent.baseComponent.d
        ));

        // One .b and one .a, matching the counts (1, 1).
        this.bannerAds = zzepo.a(1, 1)
                .b(this.appComponent.bannerListenerSet)
                .a(this.bannerAd)
                .a();

        zzeps<Set<zzbxy<zzbub>>> bannerAdsProvider = this.bannerAds;
        zzeps<zzdmu> adRequestProvider6 = this.adRequest;
        // Combines bannerAds with the request. appOpenAd is its only reader.
        this.bannerFactory = zzepg.a(new zzbty(
                bannerAdsProvider,
                adRequestProvider6
        ));

        zzeps<zzbtw> bannerFactoryProvider = this.bannerFactory;
        zzdqo instanceProvider6 = NullBundleHolder.INSTANCE;
        // Stored without zzepg.a. It feeds adLoaderSet as a single member.
        this.appOpenAd = new zzbox(bannerFactoryProvider, (zzeps) instanceProvider6);

        zzeps<zzbjv> adSlotProvider2 = this.adSlot;
        zzdqo instanceProvider7 = NullBundleHolder.INSTANCE;
        this.splashAd = new zzbpu(adSlotProvider2, (zzeps) instanceProvider7);

        zzdqo instanceProvider8 = NullBundleHolder.INSTANCE;
        zzeps<JSONObject> jsonProvider3 = this.jsonConfig;
        // Despite holding a set, it is built like adapterSetProvider and videoAdDetails: from
        // templateInfo, NullBundleHolder.INSTANCE and jsonConfig. adLoaderSet adds it with .b.
        this.adLoaders = zzepg.a(new zzbkl(
                this.templateInfo,
                (zzeps) instanceProvider8,
                jsonProvider3
        ));

        // Six single members (two app listeners plus interstitialAd, rewardedAd, appOpenAd and
        // splashAd) and three sets, matching (6, 3).
        this.adLoaderSet = zzepo.a(6, 3)
                .a(this.appComponent.adLoadListener)
                .a(this.appComponent.sharedAdLoadListener)
                .b(this.appComponent.adLoadListenerSet)
                .b(this.appComponent.sharedAdLoadListenerSet)
                .a(this.interstitialAd)
                .a(this.rewardedAd)
                .a(this.appOpenAd)
                .a(this.splashAd)
                .b(this.adLoaders)
                .a();

        zzeps<Set<zzbxy<zzbsm>>> adLoaderSetProvider = this.adLoaderSet;
        // adsSession is read by adsScheduler, d(), f() and g().
        this.adsSession = zzepg.a(new zzbsn(adLoaderSetProvider));

        zzdqo instanceProvider9 = NullBundleHolder.INSTANCE;
        // Combines adsSession, the request and the scheduled executor from base field f. Three
        // adapterModule wrappers read it: adViewer, videoListeners and videoTracker.
        this.adsScheduler = zzepg.a(new zzbqv(
                this.adsSession,
                this.adRequest,
                this.appComponent.baseComponent.f,
                (zzeps) instanceProvider9
        ));

        zzeps<zzbqu> adsScheduler = this.adsScheduler;
        this.adViewer = new zzbzl(adapterModule, adsScheduler);

        AppComponent appComponent5 = this.appComponent;
        zzeps<Context> sourceContext = appComponent5.contextProvider;
        // A static accessor on AppComponent supplies a raw provider. It is used again for
        // adTrackerHolder.
        zzeps adsInstanceProvider = AppComponent.instanceProvider(appComponent5);
        this.adSource = new zzbzo(adapterModule, sourceContext, adsInstanceProvider);

        this.adHolderView = new zzbzg(adapterModule);

        zzeps<zzawu> source = this.adSource;
        AppComponent appComponent6 = this.appComponent;
        zzeps<Context> adsContext = appComponent6.contextProvider;
        zzeps<View> adHolderProvider = this.adHolderView;
        // Built with zzcao.a from adSource, the context, base field v, adHolderView and
        // TimeSourceHolder.INSTANCE. adFactory then wraps it.
        this.adCollector = zzepg.a(zzcao.a(
                source,
                adsContext,
                appComponent6.baseComponent.v,
                adHolderProvider,
                TimeSourceHolder.INSTANCE
        ));

        zzeps<zzcal> adCollectorProvider = this.adCollector;
        zzdqo instanceProvider10 = NullBundleHolder.INSTANCE;
        this.adFactory = new zzbzq(adapterModule, adCollectorProvider, (zzeps) instanceProvider10);

        AppComponent appComponent7 = this.appComponent;
        // Four single members and three sets, matching (4, 3). Like every builder here, it must
        // sit after each provider it adds.
        this.clickListeners = zzepo.a(4, 3)
        .a(appComponent7.viewListener)
        .b(appComponent7.viewListenerSet)
        .b(appComponent7.sharedViewListenerSet)
        .a(this.viewListener)
        .a(this.slotListener)
        .b(this.adViewer)
        .a(this.adFactory)
        .a();

        zzeps<Set<zzbxy<zzbru>>> viewers = this.clickListeners;
        // adsSessionValue is returned by b() and also read by adsHolder, adsInjector, f() and g().
        this.adsSessionValue = zzepg.a(new zzbtd(viewers));

        zzeps<zzcke> nativeAdProvider2 = this.nativeAd;
        zzdqo instanceProvider11 = NullBundleHolder.INSTANCE;
        this.adCallback = zzepg.a(new zzbqk(nativeAdProvider2, (zzeps) instanceProvider11));

        this.adStarter = zzepg.a(new zzbqa(
                this.aggregateListener,
                this.appComponent.baseComponent.d
        ));

        zzeps<zzbjv> adSlotProvider3 = this.adSlot;
        zzdqo instanceProvider12 = NullBundleHolder.INSTANCE;
        this.adProvider = new zzbpp(adSlotProvider3, (zzeps) instanceProvider12);

        AppComponent appComponent8 = this.appComponent;
        // Five single members and two sets, matching (5, 2).
        this.adProviders = zzepo.a(5, 2)
                .a(appComponent8.adEventListener)
                .a(appComponent8.sharedAdEventListener)
                .b(appComponent8.adEventListenerSet)
                .b(appComponent8.sharedAdEventListenerSet)
                .a(this.adCallback)
                .a(this.adStarter)
                .a(this.adProvider)
                .a();

        // adsTiming is returned by c(), passed first to adsInjector, and listed first in f() and
        // g().
        this.adsTiming = zzepg.a(new zzbrv(this.adProviders));

        zzeps<zzdmu> signalRequest = this.adRequest;
        // Uses base field C, the same provider given to webViewClient.
        this.viewSignal = zzepg.a(new zzbyf(signalRequest, this.appComponent.baseComponent.C));

        // Stored without zzepg.a. It is the only per-ad member of viewCallbacks.
        this.viewCallback = new zzbpq(this.viewSignal, (zzeps) NullBundleHolder.INSTANCE);

        this.viewCallbacks = zzepo.a(1, 1)
                .b(this.appComponent.viewCallbackSet)
                .a(this.viewCallback)
                .a();

        zzeps<Set<zzbxy<zzbyd>>> adViewCallbacksProvider = this.viewCallbacks;
        // Exposed by e(). It is built from the merged viewCallbacks only.
        this.adViewProvider = zzepg.a(new zzbye(adViewCallbacksProvider));

        zzeps loaderProvider2 = this.adLoader;
        // Same inputs as adapterSet, listeners and adLoader, through a different wrapper class.
        this.adLoaderProvider = zzepg.a(new zzbql(
                this.listeners,
                loaderProvider2
        ));

        zzeps<zzbjv> adSlotProvider4 = this.adSlot;
        zzdqo instanceProvider13 = NullBundleHolder.INSTANCE;
        this.adLoaderMain = new zzbpt(adSlotProvider4, (zzeps) instanceProvider13);

        // adSlotBuilder comes from adapterModule and has adTracker as its only reader.
        this.adSlotBuilder = new zzbzt(adapterModule);
        zzeps<Context> context = this.appComponent.contextProvider;
        zzeps<zzbdv> slotBuilder = this.adSlotBuilder;
        // Built with zzcak.a. adTracker is read twice below: by adTrackers and overlayTracker.
        this.adTracker = zzepg.a(zzcak.a(
                context,
                slotBuilder,
                this.adRequest,
                this.appComponent.baseComponent.l,
                TimeSourceHolder.INSTANCE
        ));

        zzeps<zzcah> tracker = this.adTracker;
        this.adTrackers = new zzbzk(adapterModule, tracker);

        AppComponent appComponent9 = this.appComponent;
        zzeps<Context> appContext = appComponent9.appContextProvider;
        zzeps<zzazh> configProps = appComponent9.baseComponent.l;
        zzeps<zzdmu> requestProps = this.adRequest;
        zzeps instanceProps = AppComponent.instanceProvider(appComponent9);
        // Built through the static zzbzi.a rather than a constructor. It takes adapterModule, the
        // app context, base field l, the request and the AppComponent accessor.
        this.adTrackerHolder = zzbzi.a(
                adapterModule,
                appContext,
                configProps,
                requestProps,
                instanceProps
        );

        AppComponent appComponent10 = this.appComponent;
        // Seven app-level sources (four single, three sets) plus four per-ad singles, giving the
        // counts (8, 3).
        this.adTrackerSet = zzepo.a(8, 3)
                .a(appComponent10.adTrackerListener)
                .a(appComponent10.sharedAdTrackerListener)
                .a(appComponent10.defaultAdTrackerListener)
                .b(appComponent10.adTrackerListenerSet)
                .b(appComponent10.sharedAdTrackerListenerSet)
                .b(appComponent10.defaultAdTrackerListenerSet)
                .a(appComponent10.extraAdTrackerListener)
                .a(this.adLoaderProvider)
                .a(this.adLoaderMain)
                .a(this.adTrackers)
                .a(this.adTrackerHolder)
                .a();

        zzeps<Set<zzbxy<zzbtj>>> adTrackerSetProvider = this.adTrackerSet;
        // adsState is read by h(), f() and g().
        this.adsState = zzepg.a(new zzbtg(adTrackerSetProvider));

        zzeps<zzbsu> adsSessionValueProvider = this.adsSessionValue;
        // Depends on adsSessionValue, so it must stay below it. overlayListener is its only
        // reader.
        this.adsHolder = zzepg.a(new zzboy(adsSessionValueProvider));

        zzeps<zzbov> adsHolder = this.adsHolder;
        this.overlayListener = new zzbqf(this.listeners, adsHolder);

        this.overlayCloser = zzepg.a(new zzbqg(this.aggregateListener, this.appComponent.baseComponent.d));

        this.overlayTracker = new zzbzj(adapterModule, this.adTracker);

        AppComponent appComponent11 = this.appComponent;
        // One app-level set plus three per-ad singles, matching (3, 1).
        this.overlayListeners = zzepo.a(3, 1)
                .b(appComponent11.overlayListenerSet)
                .a(this.overlayListener)
                .a(this.overlayCloser)
                .a(this.overlayTracker)
                .a();

        zzeps<Set<zzbxy<zzp>>> overlayListenersProvider = this.overlayListeners;
        // Despite its name, this provider is built only from overlayListeners. adsInjector,
        // adsManager, f() and g() consume it.
        this.videoController = zzepg.a(new zzbtx(overlayListenersProvider));

        // No per-ad member here. The set comes only from the app-level videoCallbackSet, hence the
        // counts (0, 1).
        this.videoCallbacks = zzepo.a(0, 1).b(this.appComponent.videoCallbackSet).a();

        this.videoProvider = zzepg.a(new zzbyt(this.videoCallbacks));

        zzeps<zzcke> nativeAdProvider4 = this.nativeAd;
        zzdqo instanceProvider14 = NullBundleHolder.INSTANCE;
        this.videoListener = zzepg.a(new zzbqh(nativeAdProvider4, (zzeps) instanceProvider14));

        this.videoListeners = new zzbzf(adapterModule, this.adsScheduler);

        // The order differs from most builders: the single videoListener is added before the set
        // from adapterModule.
        this.videoListenerSet = zzepo.a(1, 1)
                .a(this.videoListener)
                .b(this.videoListeners)
                .a();

        zzeps<Set<zzbxy<zzbvz>>> videoListenersProvider = this.videoListenerSet;
        this.videoState = zzepg.a(new zzbvw(videoListenersProvider));

        this.videoStarter = zzepg.a(new zzbqb(this.aggregateListener, this.appComponent.baseComponent.d));

        zzeps<zzbjv> adSlotProvider5 = this.adSlot;
        zzdqo instanceProvider15 = NullBundleHolder.INSTANCE;
        this.videoFactory = new zzbpr(adSlotProvider5, (zzeps) instanceProvider15);

        this.videoTracker = new zzbzd(adapterModule, this.adsScheduler);

        // The app-level set and videoTracker are sets, and videoStarter and videoFactory are
        // singles, matching (2, 2).
        this.videoSet = zzepo.a(2, 2)
                .b(this.appComponent.videoStarterSet)
                .a(this.videoStarter)
                .a(this.videoFactory)
                .b(this.videoTracker)
                .a();

        zzeps<Set<zzbxy<zzbsi>>> videoSetProvider = this.videoSet;
        // Stored without zzepg.a. videoAdFactory is its only reader.
        this.videoSession = new zzbsg(videoSetProvider);

        this.videoAdListener = zzepg.a(new zzbqc(this.nativeAd, (zzeps) NullBundleHolder.INSTANCE));

        // A builder with only one single member, matching (1, 0).
        this.videoAdListeners = zzepo.a(1, 0)
                .a(this.videoAdListener)
                .a();

        // videoAdFactory is listed last in both f() and g().
        this.videoAdFactory = zzepg.a(new zzbsj(
                this.videoSession,
                this.videoAdListeners,
                (zzeps) NullBundleHolder.INSTANCE
        ));

        zzdqo instanceProvider16 = NullBundleHolder.INSTANCE;
        zzeps<JSONObject> jsonProvider1 = this.jsonConfig;
        this.videoAdDetails = zzepg.a(new zzbkp(
                this.templateInfo,
                (zzeps) instanceProvider16,
                jsonProvider1
        ));

        // Two sets and no singles, matching (0, 2): the app-level details and the per-ad
        // videoAdDetails.
        this.videoAdSet = zzepo.a(0, 2)
                .b(this.appComponent.videoAdDetailSet)
                .b(this.videoAdDetails)
                .a();

        zzeps<Context> adapterContext = this.appComponent.appContextProvider;
        zzeps<Set<zzbxy<zzqu>>> adapterDetails = this.videoAdSet;
        zzeps<zzdmu> adapterRequest = this.adRequest;
        this.viewAdapter = zzepg.a(new zzbxz(
                adapterContext,
                adapterDetails,
                adapterRequest
        ));

        zzeps<Context> infoContext = this.appComponent.appContextProvider;
        zzbhg infoConfig = this.appComponent.baseComponent;
        zzeps<zzazh> flags = infoConfig.l;
        // Built with zzbrq.a, taking sessionStore first, then the app context, base field l, the
        // request and base field b0. It is read by adsTracker and adsInjector.
        this.adsInfo = zzepg.a(zzbrq.a(
                this.sessionStore,
                infoContext,
                flags,
                this.adRequest,
                infoConfig.b0
        ));

        this.adsTracker = zzepg.a(new zzbpy(
                this.bridgeFactory,
                this.appComponent.appContextProvider,
                this.adsInfo
        ));

        // Built from adapterModule and base field d. It is the per-ad single in viewStarters.
        this.viewStarter = new zzbzr(adapterModule, this.appComponent.baseComponent.d);

        this.viewStarters = zzepo.a(1, 1).b(this.appComponent.viewStarterSet).a(this.viewStarter).a();

        zzeps<Set<zzbxy<zzbvs>>> starters = this.viewStarters;
        this.viewHolder = zzepg.a(new zzbvt(starters));

        zzeps<zzbsu> adsSessionValue = this.adsSessionValue;
        AppComponent appComponent12 = this.appComponent;
        zzeps<zzbti> adsDisplay = appComponent12.adsDisplayProvider;
        zzeps<zzbtr> videoController = this.videoController;
        zzeps<zzbvy> renderInfoProvider = appComponent12.renderInfoProvider;
        zzbhg injectorConfig = appComponent12.baseComponent;
        // Built with zzcie.a from sixteen positional inputs, mixing per-ad providers with base
        // fields d, z, B, C and D. Every per-ad input must already be assigned, which is why this
        // comes near the end of the constructor. i() returns it.
        this.adsInjector = zzepg.a(zzcie.a(
                this.adsTiming,
                adsSessionValue,
                adsDisplay,
                videoController,
                renderInfoProvider,
                injectorConfig.d,
                this.viewAdapter,
                this.templateInfo,
                this.adsTracker,
                this.adsService,
                this.adsInfo,
                injectorConfig.z,
                this.viewHolder,
                injectorConfig.B,
                injectorConfig.C,
                injectorConfig.D
                ));

        // A second consumer of adsService. Its chain runs to adsSignal, then adsAction, adsActions
        // and adsOptions.
        this.adsSignal = zzepg.a(new zzcam(this.adsService));

        zzeps<zzcaj> signal = this.adsSignal;
        this.adsAction = new zzbzs(signal);

        // The single set from adsAction is the only member, matching (0, 1).
        this.adsActions = zzepo.a(0, 1)
                .b(this.adsAction)
                .a();

        zzeps<Set<zzbxy<zzbxr>>> adActions = this.adsActions;
        this.adsOptions = zzepg.a(new zzbxv(adActions));

        zzeps<zzbtr> playerProvider = this.videoController;
        zzeps<zzbxu> playOptionsProvider = this.adsOptions;
        // Depends on videoController and adsOptions, so it stays after both.
        this.adsManager = zzepg.a(new zzbzy(playerProvider, playOptionsProvider));
    }

    @Override
    public final zzchr i() {
        // Returns whatever adsInjector.get() yields. No new object is assembled here.
        return this.adsInjector.get();
    }

    @Override
    public final zzbrt c() {
        // Exposes the same adsTiming provider that adsInjector, f() and g() read.
        return this.adsTiming.get();
    }

    @Override
    public final zzbzv j() {
        // Exposes the last provider the constructor assigns.
        return this.adsManager.get();
    }

    @Override
    public final zzblv h() {
        // Unlike the provider getters, h() builds a new adapter and zzblv on every call. It reads
        // bundleModule through static accessors, calling zzbor.a twice. It also combines
        // adsService, adsState, aggregateListener and the app's adConfigModule and
        // adStateProvider.
        zzbob adapter = new zzbob(zzbow.a(bundleModule), zzbor.a(bundleModule), adsService.get(),
                adsState.get(), appComponent.adConfigModule.l(), new zzbrp(zzbor.a(bundleModule), zzbou.a(bundleModule),
                appComponent.adStateProvider.get()), aggregateListener.get());

        // Apart from the adapter built above, every input comes from the stored modules or base
        // field D. None of them reads a per-ad provider field.
        return new zzblv(adapter,
                adapterModule.a(),
                timing.a(),
                new zzble(appComponent.baseComponent.D.get(), zzbow.a(bundleModule)),
                zzbzh.a(adapterModule)
        );
    }

    @Override
    public final zzcwb f() {
        // Assembles a new zzcwb on each call from nine get() results in fixed positional order,
        // all taken from fields filled in the constructor.
        return new zzcwb(
                adsTiming.get(),
                adsSession.get(),
                adsSessionValue.get(),
                adsState.get(),
                this.appComponent.renderInfoProvider.get(),
                videoController.get(),
                videoProvider.get(),
                videoState.get(),
                videoAdFactory.get()
        );
    }

    @Override
    public final zzcvv g() {
         // Passes the same nine values, in the same order as f(), to zzcvv instead of zzcwb.
         return new zzcvv(
                 adsTiming.get(),
                 adsSession.get(),
                 adsSessionValue.get(),
                 adsState.get(),
                 this.appComponent.renderInfoProvider.get(),
                 videoController.get(),
                 videoProvider.get(),
                 videoState.get(),
                 videoAdFactory.get()
         );
    }

    @Override
    public final zzbso a() {
        // Returns the merged-adapter service also used by h(), adsInjector and adsSignal.
        return adsService.get();
    }

    @Override
    public final zzbsu b() {
        // Returns the value built from the merged clickListeners set.
        return adsSessionValue.get();
    }

    @Override
    public final zzbsl d() {
        // Returns the value built from the merged adLoaderSet.
        return adsSession.get();
    }

    @Override
    public final zzbyc e() {
        // Returns the value built from the merged viewCallbacks set.
        return adViewProvider.get();
    }
}
