/*
 * Builds, for one ad, a graph of providers that turns the parent component, an adapter holder and
 * a module holder into event emitters and the objects that use them, and exposes them through the
 * zzbyz overrides. The constructor assigns every provider field in dependency order, so each one
 * is handed on only after it exists. For each event kind it gathers single listeners and listener
 * sets into one set provider, and that set feeds one emitter. Emitters then feed one another: the
 * render emitter becomes an impression listener, the impression watcher adds click, metadata and
 * dismiss listeners, and the click emitter reaches the overlay set through the click handler. The
 * accessors call get() on these providers, and g, f and j assemble new objects from them on each
 * call.
 */
package app.ads.inject;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzamq;
import com.google.android.gms.internal.ads.zzawq;
import com.google.android.gms.internal.ads.zzawu;
import com.google.android.gms.internal.ads.zzazj;
import com.google.android.gms.internal.ads.zzbdv;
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
import com.google.android.gms.internal.ads.zzbks;
import com.google.android.gms.internal.ads.zzbkw;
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
import com.google.android.gms.internal.ads.zzbvz;
import com.google.android.gms.internal.ads.zzbxm;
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
import com.google.android.gms.internal.ads.zzbyx;
import com.google.android.gms.internal.ads.zzbyz;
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
import com.google.android.gms.internal.ads.zzcih;
import com.google.android.gms.internal.ads.zzcii;
import com.google.android.gms.internal.ads.zzcij;
import com.google.android.gms.internal.ads.zzcik;
import com.google.android.gms.internal.ads.zzckd;
import com.google.android.gms.internal.ads.zzcke;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdmz;
import com.google.android.gms.internal.ads.zzdnj;
import com.google.android.gms.internal.ads.zzdnv;
import com.google.android.gms.internal.ads.zzdny;
import com.google.android.gms.internal.ads.zzdws;
import com.google.android.gms.internal.ads.zzdwt;
import com.google.android.gms.internal.ads.zzepg;
import com.google.android.gms.internal.ads.zzepo;
import com.google.android.gms.internal.ads.zzeps;
import com.google.android.gms.internal.ads.zzqr;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzva;

import java.util.Set;

import org.json.JSONObject;

/**
 * Implements its eleven overridden zzbyz methods by reading the providers wired in the
 * constructor. Every field is public, so any other code holding this component can read the same
 * providers directly.
 */
public final class AdComponent
    extends zzbyz
{
    /**
     * Created by a field initializer, so it already exists when the constructor body runs. It is
     * shared by requestAdEventListenerProvider, requestAdLoadListenerProvider and
     * clickOverlayListenerProvider.
     */
    public final zzbpx requestRegistry = new zzbpx();
    /**
     * Also set by an initializer. Its only use in this class is monitorAdEventListenerProvider,
     * which pairs it with the host monitor.
     */
    public final zzcik signalDispatcher = new zzcik();
    /**
     * Source of the context, settings and tracker providers and of the parent-side listener sets
     * merged below; members of parent.appComponent are passed through as they stand.
     */
    public final ParentComponent parent;
    /**
     * Read by configProvider, requestProvider and responseProvider, and by the static zzbow.a,
     * zzbor.a and zzbou.a calls in j().
     */
    public final zzbos adapterHolder;
    /**
     * Backs the host, view and module listener providers built in the constructor, and is also
     * called directly in j().
     */
    public final zzbzc moduleHolder;

    /**
     * Built in the constructor and read only when internalBridgeProvider is assigned.
     */
    public final zzbpv bridgeFactory;
    /**
     * Built in the constructor and handed only to sessionInfoProvider.
     */
    public final zzbrr sessionStore;
    /**
     * These fields are not final, but nothing reassigns them after construction. Each
     * consumer built in the constructor receives the reference current at that moment, so a later
     * reassignment would not reach objects already wired to the old one.
     */
    public zzeps<zzdmu> configProvider;
    /**
     * Shared by requestAdEventListenerProvider and requestAdLoadListenerProvider, both of which
     * also take requestRegistry.
     */
    public zzeps requestStatusProvider;
    public zzeps<zzbxy<zzbsp>> requestAdEventListenerProvider;
    /**
     * Built from parent.appComponent.Z alone; both the signal sender and the signal manager take
     * it.
     */
    public zzeps<zzamq> signalServiceProvider;
    public zzeps<JSONObject> jsonConfigProvider;
    /**
     * Combines configProvider, appComponent.l, the JSON config and SignalConstantsHolder.INSTANCE;
     * signal context and sender both depend on it.
     */
    public zzeps<zzqr> signalConfigProvider;
    public zzeps<zzbkg> signalContextProvider;
    public zzeps<zzbjz> signalSenderProvider;
    /**
     * Feeds the ad-event, impression, overlay and foreground signal contributions and
     * adControllerProvider.
     */
    public zzeps<zzbki> signalManagerProvider;
    public zzeps<Set<zzbxy<zzbsp>>> signalAdEventListenersProvider;
    /**
     * Built straight from moduleHolder. Both hostMonitorProvider and adHostStateProvider read it,
     * so the two share one host source.
     */
    public zzeps<zzbdv> adHostProvider;
    public zzeps<zzcii> hostMonitorProvider;
    public zzeps<zzbxy<zzbsp>> monitorAdEventListenerProvider;
    /**
     * Merged set of ad-event listeners. Its emitter, adEventEmitterProvider, is then read by
     * adEventBridgeProvider, adControllerProvider, a() and j().
     */
    public zzeps<Set<zzbxy<zzbsp>>> adEventListenersProvider;
    public zzeps<zzbso> adEventEmitterProvider;
    /**
     * Built from AggregateListenerFactory.INSTANCE alone. Six per-event aggregate listeners
     * (click, impression, render, interaction, overlay, dismiss) wrap it, and j() reads it again.
     */
    public zzeps<zzbul> aggregateListenerProvider;
    public zzeps<zzbxy<zzbru>> aggregateClickListenerProvider;
    /**
     * Built directly from adapterHolder; the tracker and measurement providers take it as their
     * request input.
     */
    public zzeps<zzdnj> requestProvider;
    public zzeps<zzdmz> responseProvider;
    public zzeps<zzdnv> requestStateProvider;
    /**
     * Comes from moduleHolder and reaches only adTrackerProvider.
     */
    public zzeps<View> adViewProvider;
    /**
     * Source for five tracker listeners: click, impression, interaction, ad load and dismiss.
     */
    public zzeps<zzbjv> adTrackerProvider;
    public zzeps<zzbxy<zzbru>> trackerClickListenerProvider;
    /**
     * Source for the measurement listeners on impressions, interactions, metadata and leave
     * events.
     */
    public zzeps<zzcke> measurementProvider;
    public zzeps<zzbxy<zzbsm>> measurementImpressionListenerProvider;
    public zzeps<zzbxy<zzbsm>> aggregateImpressionListenerProvider;
    public zzeps<zzbxy<zzbub>> aggregateRenderListenerProvider;
    public zzeps<Set<zzbxy<zzbub>>> renderListenersProvider;
    /**
     * Built from the render set and configProvider. It is then wrapped as an impression listener,
     * so render events reach the impression set.
     */
    public zzeps<zzbtw> renderEmitterProvider;
    public zzeps<zzbxy<zzbsm>> renderImpressionListenerProvider;
    public zzeps<zzbxy<zzbsm>> trackerImpressionListenerProvider;
    public zzeps<Set<zzbxy<zzbsm>>> signalImpressionListenersProvider;
    public zzeps<Set<zzbxy<zzbsm>>> impressionListenersProvider;
    public zzeps<zzbsl> impressionEmitterProvider;
    /**
     * Takes the impression emitter, yet contributes listener sets to clicks, metadata and
     * dismissals and is read again in j(). It therefore links impression handling to those other
     * event kinds.
     */
    public zzeps<zzbqu> impressionWatcherProvider;
    public zzeps<Set<zzbxy<zzbru>>> watcherClickListenersProvider;
    public zzeps<zzawu> viewTrackerProvider;
    /**
     * Comes from moduleHolder and is used only by visibilityMonitorProvider.
     */
    public zzeps<View> containerViewProvider;
    /**
     * Used twice: as a click listener through zzbzq and, in j(), wrapped in a zzbxy together with
     * zzazj.f.
     */
    public zzeps<zzcal> visibilityMonitorProvider;
    public zzeps<zzbxy<zzbru>> visibilityClickListenerProvider;
    public zzeps<Set<zzbxy<zzbru>>> clickListenersProvider;
    public zzeps<zzbsu> clickEmitterProvider;
    public zzeps<zzbxy<zzva>> measurementInteractionListenerProvider;
    public zzeps<zzbxy<zzva>> aggregateInteractionListenerProvider;
    public zzeps<zzbxy<zzva>> trackerInteractionListenerProvider;
    public zzeps<Set<zzbxy<zzva>>> interactionListenersProvider;
    public zzeps<zzbrt> interactionEmitterProvider;
    /**
     * Built from configProvider and appComponent.C; its only listener wrapper is
     * sourceAppEventListenerProvider.
     */
    public zzeps<zzbyg> appEventSourceProvider;
    public zzeps<zzbxy<zzbyd>> sourceAppEventListenerProvider;
    public zzeps<Set<zzbxy<zzbyd>>> appEventListenersProvider;
    public zzeps<zzbyc> appEventEmitterProvider;
    public zzeps<zzbxy<zzbtj>> requestAdLoadListenerProvider;
    public zzeps<zzbxy<zzbtj>> trackerAdLoadListenerProvider;
    /**
     * Shared by the host-state ad-load and overlay listeners.
     */
    public zzeps<zzcah> adHostStateProvider;
    public zzeps<zzbxy<zzbtj>> hostStateAdLoadListenerProvider;
    public zzeps<zzbxy<zzbtj>> moduleAdLoadListenerProvider;
    public zzeps<Set<zzbxy<zzbtj>>> adLoadListenersProvider;
    public zzeps<zzbte> adLoadEmitterProvider;
    /**
     * Takes the click emitter. clickOverlayListenerProvider and j() use it, so click handling
     * feeds the overlay set.
     */
    public zzeps<zzbov> clickHandlerProvider;
    public zzeps<zzbxy<zzp>> clickOverlayListenerProvider;
    public zzeps<zzbxy<zzp>> aggregateOverlayListenerProvider;
    public zzeps<Set<zzbxy<zzp>>> signalOverlayListenersProvider;
    public zzeps<zzbxy<zzp>> hostStateOverlayListenerProvider;
    public zzeps<Set<zzbxy<zzp>>> overlayListenersProvider;
    public zzeps<zzbtr> overlayEmitterProvider;
    /**
     * Holds only the parent's callback set; this component adds no callbacks of its own.
     */
    public zzeps<Set<zzbxy<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksProvider;
    public zzeps<zzbyn> videoLifecycleEmitterProvider;
    public zzeps<zzbxy<zzbvz>> measurementMetadataListenerProvider;
    public zzeps<Set<zzbxy<zzbvz>>> watcherMetadataListenersProvider;
    public zzeps<Set<zzbxy<zzbvz>>> metadataListenersProvider;
    public zzeps<zzbvv> metadataEmitterProvider;
    /**
     * One of two single contributions to the dismiss set; the other comes from the ad tracker.
     */
    public zzeps<zzbxy<zzbsi>> aggregateDismissListenerProvider;
    public zzeps<zzbxy<zzbsi>> trackerDismissListenerProvider;
    public zzeps<Set<zzbxy<zzbsi>>> watcherDismissListenersProvider;
    public zzeps<Set<zzbxy<zzbsi>>> dismissListenersProvider;
    public zzeps<zzbsf> dismissEmitterProvider;
    public zzeps<zzbxy<zzbry>> measurementLeaveListenerProvider;
    public zzeps<Set<zzbxy<zzbry>>> leaveListenersProvider;
    /**
     * Combines the dismiss emitter with the leave listeners. g(), f() and j() read this
     * coordinator, not the dismiss emitter.
     */
    public zzeps<zzbsb> dismissCoordinatorProvider;
    /**
     * Built from the ad-event emitter. It supplies the shown-state set's only contribution through
     * bridgeShownStateListenersProvider.
     */
    public zzeps<zzcaj> adEventBridgeProvider;
    public zzeps<Set<zzbxy<zzbxr>>> bridgeShownStateListenersProvider;
    public zzeps<Set<zzbxy<zzbxr>>> shownStateListenersProvider;
    public zzeps<zzbxu> shownStateEmitterProvider;
    /**
     * Joins the overlay emitter and the shown-state emitter, and is what i() returns.
     */
    public zzeps<zzbzv> overlayStateProvider;
    public zzeps<Set<zzbxy<zzqu>>> signalForegroundListenersProvider;
    public zzeps<Set<zzbxy<zzqu>>> foregroundListenersProvider;
    public zzeps<zzbxx> foregroundEmitterProvider;
    /**
     * Shared by internalBridgeProvider and adControllerProvider.
     */
    public zzeps<zzawq> sessionInfoProvider;
    public zzeps<zza> internalBridgeProvider;
    public zzeps<zzbxy<zzbvs>> moduleTrackingEventListenerProvider;
    public zzeps<Set<zzbxy<zzbvs>>> trackingEventListenersProvider;
    public zzeps<zzbvr> trackingEventEmitterProvider;
    /**
     * Takes sixteen arguments, the most in this class: six emitters, the signal manager, the
     * internal bridge, session info and parent providers.
     */
    public zzeps<zzchr> adControllerProvider;

    /**
     * Assigns every field in one pass. Order matters: each provider is passed to its consumers as
     * the reference held at that moment, so moving a line above the assignment it reads would hand
     * on null. A null parent fails at the first this.parent dereference, when
     * requestStatusProvider is built.
     */
    public AdComponent(ParentComponent parent, zzbos adapterHolder, zzbzc moduleHolder, ModuleBundle modules)
    {
        // Assigned before any provider because the first one built, requestStatusProvider, already
        // reads this.parent.
        this.parent = parent;
        this.adapterHolder = adapterHolder;
        this.moduleHolder = moduleHolder;
        // Created here, ahead of sessionInfoProvider and internalBridgeProvider, which are the
        // only places that read it and sessionStore.
        this.bridgeFactory = new zzbpv();
        this.sessionStore = new zzbrr();
        // Assigned first among providers because status, signals, tracker, measurement, render,
        // app events, host state, foreground and session all take it.
        this.configProvider = new zzbor(adapterHolder);
        // Most providers pass through zzepg.a like this one. Some, such as the moduleHolder-based
        // ones and several single listeners, are stored as constructed.
        this.requestStatusProvider = zzepg.a(new zzbra(this.parent.contextProvider, this.configProvider, this.parent.appComponent.Y));
        // Pairs the shared registry with the status provider just built;
        // requestAdLoadListenerProvider repeats this pairing for ad-load events.
        this.requestAdEventListenerProvider = zzepg.a(new zzbqm(this.requestRegistry, this.requestStatusProvider));
        this.signalServiceProvider = zzepg.a(new zzbkn(this.parent.appComponent.Z));
        this.jsonConfigProvider = zzepg.a(new zzbkw(this.configProvider));
        this.signalConfigProvider = zzepg.a(new zzbko(this.configProvider, this.parent.appComponent.l, this.jsonConfigProvider, SignalConstantsHolder.INSTANCE));
        this.signalContextProvider = zzepg.a(new zzbkf(this.parent.appContextProvider, this.signalConfigProvider));
        // NullModelHolder.INSTANCE is cast to the raw zzeps type to fit the parameter, as
        // NullBundleHolder.INSTANCE is in many later calls.
        this.signalSenderProvider = zzepg.a(new zzbkm(this.signalConfigProvider, this.signalServiceProvider, (zzeps) NullModelHolder.INSTANCE));
        // Uses the static zzbkj.a rather than a constructor. Its five inputs include the sender
        // built just above, so the sender must come first.
        this.signalManagerProvider = zzepg.a(zzbkj.a(this.signalServiceProvider, this.signalContextProvider, this.parent.appComponent.d, this.signalSenderProvider, this.parent.appComponent.h));
        this.signalAdEventListenersProvider = zzepg.a(new zzbkq(this.signalManagerProvider, (zzeps) NullBundleHolder.INSTANCE, this.jsonConfigProvider));
        this.adHostProvider = new zzbzt(moduleHolder);
        this.hostMonitorProvider = new zzcih(this.adHostProvider);
        // Joins signalDispatcher with the host monitor built from the module host.
        this.monitorAdEventListenerProvider = new zzcij(this.signalDispatcher, this.hostMonitorProvider);
        // Merges five contributions into one set provider. .b(...) receives set providers (the
        // parent's two sets and the signal set) and .a(...) receives single-listener providers
        // (request and monitor). The arguments 2 and 3 match those counts, and every zzepo chain
        // in this class keeps that match, so adding or removing a contribution means changing the
        // matching number. A no-argument a() closes each chain.
        this.adEventListenersProvider = zzepo.a(2, 3).b(this.parent.firstAdEventListenersProvider).b(this.parent.secondAdEventListenersProvider).a(this.requestAdEventListenerProvider).b(this.signalAdEventListenersProvider).a(this.monitorAdEventListenerProvider).a();
        this.adEventEmitterProvider = zzepg.a(new zzbsv(this.adEventListenersProvider));
        this.aggregateListenerProvider = zzepg.a(AggregateListenerFactory.INSTANCE);
        this.aggregateClickListenerProvider = zzepg.a(new zzbpz(this.aggregateListenerProvider, this.parent.appComponent.d));
        this.requestProvider = new zzbow(adapterHolder);
        this.responseProvider = new zzbot(adapterHolder);
        // Takes appComponent.B and C with config and response; only adTrackerProvider reads it.
        this.requestStateProvider = zzepg.a(new zzdny(this.parent.appComponent.B, this.parent.appComponent.C, this.configProvider, this.responseProvider));
        this.adViewProvider = new zzbzu(moduleHolder);
        // Eleven inputs through the static zzbka.a. NullBundleHolder.INSTANCE fills the second
        // slot, as it does for many listener providers below.
        this.adTrackerProvider = zzepg.a(zzbka.a(this.parent.appContextProvider, (zzeps) NullBundleHolder.INSTANCE, this.parent.appComponent.f, this.requestProvider, this.configProvider, this.parent.trackerConfigProvider, this.requestStateProvider, this.adViewProvider, this.parent.appComponent.z, this.parent.trackerSettingsProvider, this.parent.appComponent.a0));
        this.trackerClickListenerProvider = new zzbps(this.adTrackerProvider, (zzeps) NullBundleHolder.INSTANCE);
        this.measurementProvider = zzepg.a(zzckd.a(this.parent.appContextProvider, this.parent.appComponent.W, this.parent.appComponent.D, this.requestProvider, this.configProvider, this.parent.appComponent.B));
        this.measurementImpressionListenerProvider = zzepg.a(new zzbqj(this.measurementProvider, (zzeps) NullBundleHolder.INSTANCE));
        this.aggregateImpressionListenerProvider = zzepg.a(new zzbqe(this.aggregateListenerProvider, this.parent.appComponent.d));
        this.aggregateRenderListenerProvider = zzepg.a(new zzbqi(this.aggregateListenerProvider, this.parent.appComponent.d));
        // Counts 1 and 1: the parent's render set goes to b(...) and the aggregate render listener
        // to a(...).
        this.renderListenersProvider = zzepo.a(1, 1).b(this.parent.renderListenersProvider).a(this.aggregateRenderListenerProvider).a();
        this.renderEmitterProvider = zzepg.a(new zzbty(this.renderListenersProvider, this.configProvider));
        // Turns the render emitter into an impression listener, so render must be wired before the
        // impression set.
        this.renderImpressionListenerProvider = new zzbox(this.renderEmitterProvider, (zzeps) NullBundleHolder.INSTANCE);
        this.trackerImpressionListenerProvider = new zzbpu(this.adTrackerProvider, (zzeps) NullBundleHolder.INSTANCE);
        this.signalImpressionListenersProvider = zzepg.a(new zzbkl(this.signalManagerProvider, (zzeps) NullBundleHolder.INSTANCE, this.jsonConfigProvider));
        // Counts 6 and 3. The six a(...) calls are two parent listeners plus measurement,
        // aggregate, render and tracker; the three b(...) calls are two parent sets and the signal
        // set.
        this.impressionListenersProvider = zzepo.a(6, 3).a(this.parent.firstImpressionListenerProvider).a(this.parent.secondImpressionListenerProvider).b(this.parent.firstImpressionListenersProvider).b(this.parent.secondImpressionListenersProvider).a(this.measurementImpressionListenerProvider).a(this.aggregateImpressionListenerProvider).a(this.renderImpressionListenerProvider).a(this.trackerImpressionListenerProvider).b(this.signalImpressionListenersProvider).a();
        this.impressionEmitterProvider = zzepg.a(new zzbsn(this.impressionListenersProvider));
        // Must follow impressionEmitterProvider, which it takes first. The watcher then feeds the
        // click set below, so impressions are wired before clicks.
        this.impressionWatcherProvider = zzepg.a(new zzbqv(this.impressionEmitterProvider, this.configProvider, this.parent.appComponent.f, (zzeps) NullBundleHolder.INSTANCE));
        this.watcherClickListenersProvider = new zzbzl(moduleHolder, this.impressionWatcherProvider);
        // ParentComponent.settingsProvider is a static accessor taking the parent;
        // moduleAdLoadListenerProvider calls it again.
        this.viewTrackerProvider = new zzbzo(moduleHolder, this.parent.appContextProvider, ParentComponent.settingsProvider(this.parent));
        this.containerViewProvider = new zzbzg(moduleHolder);
        // TimeSourceHolder.INSTANCE is passed here and again to adHostStateProvider.
        this.visibilityMonitorProvider = zzepg.a(zzcao.a(this.viewTrackerProvider, this.parent.appContextProvider, this.parent.appComponent.v, this.containerViewProvider, TimeSourceHolder.INSTANCE));
        this.visibilityClickListenerProvider = new zzbzq(moduleHolder, this.visibilityMonitorProvider, (zzeps) NullBundleHolder.INSTANCE);
        // Counts 5 and 3. a(...) receives the parent's two single listeners, aggregate, tracker
        // and visibility; b(...) receives the parent's two sets and the watcher's set. The calls
        // interleave, but the counts still match.
        this.clickListenersProvider = zzepo.a(5, 3).a(this.parent.firstClickListenerProvider).b(this.parent.firstClickListenersProvider).b(this.parent.secondClickListenersProvider).a(this.parent.secondClickListenerProvider).a(this.aggregateClickListenerProvider).a(this.trackerClickListenerProvider).b(this.watcherClickListenersProvider).a(this.visibilityClickListenerProvider).a();
        this.clickEmitterProvider = zzepg.a(new zzbtd(this.clickListenersProvider));
        this.measurementInteractionListenerProvider = zzepg.a(new zzbqk(this.measurementProvider, (zzeps) NullBundleHolder.INSTANCE));
        this.aggregateInteractionListenerProvider = zzepg.a(new zzbqa(this.aggregateListenerProvider, this.parent.appComponent.d));
        this.trackerInteractionListenerProvider = new zzbpp(this.adTrackerProvider, (zzeps) NullBundleHolder.INSTANCE);
        // Counts 5 and 2: the parent's two single listeners plus measurement, aggregate and
        // tracker, then the parent's two sets.
        this.interactionListenersProvider = zzepo.a(5, 2).a(this.parent.firstInteractionListenerProvider).a(this.parent.secondInteractionListenerProvider).b(this.parent.firstInteractionListenersProvider).b(this.parent.secondInteractionListenersProvider).a(this.measurementInteractionListenerProvider).a(this.aggregateInteractionListenerProvider).a(this.trackerInteractionListenerProvider).a();
        this.interactionEmitterProvider = zzepg.a(new zzbrv(this.interactionListenersProvider));
        this.appEventSourceProvider = zzepg.a(new zzbyf(this.configProvider, this.parent.appComponent.C));
        this.sourceAppEventListenerProvider = new zzbpq(this.appEventSourceProvider, (zzeps) NullBundleHolder.INSTANCE);
        // Counts 1 and 1: the parent's app-event set and the source listener.
        this.appEventListenersProvider = zzepo.a(1, 1).b(this.parent.appEventListenersProvider).a(this.sourceAppEventListenerProvider).a();
        this.appEventEmitterProvider = zzepg.a(new zzbye(this.appEventListenersProvider));
        this.requestAdLoadListenerProvider = zzepg.a(new zzbql(this.requestRegistry, this.requestStatusProvider));
        this.trackerAdLoadListenerProvider = new zzbpt(this.adTrackerProvider, (zzeps) NullBundleHolder.INSTANCE);
        // Built from the same adHostProvider as hostMonitorProvider.
        this.adHostStateProvider = zzepg.a(zzcak.a(this.parent.appContextProvider, this.adHostProvider, this.configProvider, this.parent.appComponent.l, TimeSourceHolder.INSTANCE));
        this.hostStateAdLoadListenerProvider = new zzbzk(moduleHolder, this.adHostStateProvider);
        // Comes from the static zzbzi.a with no zzepg.a wrapper. It takes the parent's
        // contextProvider, not appContextProvider.
        this.moduleAdLoadListenerProvider = zzbzi.a(moduleHolder, this.parent.contextProvider, this.parent.appComponent.l, this.configProvider, ParentComponent.settingsProvider(this.parent));
        // Counts 8 and 3. The a(...) calls are the parent's first, second, third and fourth single
        // listeners plus request, tracker, host-state and module listeners; the b(...) calls are
        // the parent's three sets.
        this.adLoadListenersProvider = zzepo.a(8, 3).a(this.parent.firstAdLoadListenerProvider).a(this.parent.secondAdLoadListenerProvider).a(this.parent.thirdAdLoadListenerProvider).b(this.parent.firstAdLoadListenersProvider).b(this.parent.secondAdLoadListenersProvider).b(this.parent.thirdAdLoadListenersProvider).a(this.parent.fourthAdLoadListenerProvider).a(this.requestAdLoadListenerProvider).a(this.trackerAdLoadListenerProvider).a(this.hostStateAdLoadListenerProvider).a(this.moduleAdLoadListenerProvider).a();
        this.adLoadEmitterProvider = zzepg.a(new zzbtg(this.adLoadListenersProvider));
        // Depends on the click emitter, so it cannot move above clickEmitterProvider.
        this.clickHandlerProvider = zzepg.a(new zzboy(this.clickEmitterProvider));
        this.clickOverlayListenerProvider = new zzbqf(this.requestRegistry, this.clickHandlerProvider);
        this.aggregateOverlayListenerProvider = zzepg.a(new zzbqg(this.aggregateListenerProvider, this.parent.appComponent.d));
        this.signalOverlayListenersProvider = zzepg.a(zzbks.a(this.signalManagerProvider, (zzeps) NullBundleHolder.INSTANCE, this.jsonConfigProvider));
        this.hostStateOverlayListenerProvider = new zzbzj(moduleHolder, this.adHostStateProvider);
        // Counts 3 and 2: click, aggregate and host-state listeners through a(...); the parent's
        // set and the signal set through b(...).
        this.overlayListenersProvider = zzepo.a(3, 2).b(this.parent.overlayListenersProvider).a(this.clickOverlayListenerProvider).a(this.aggregateOverlayListenerProvider).b(this.signalOverlayListenersProvider).a(this.hostStateOverlayListenerProvider).a();
        this.overlayEmitterProvider = zzepg.a(new zzbtx(this.overlayListenersProvider));
        // Counts 0 and 1: the parent's set is the only contribution.
        this.videoLifecycleCallbacksProvider = zzepo.a(0, 1).b(this.parent.videoLifecycleCallbacksProvider).a();
        this.videoLifecycleEmitterProvider = zzepg.a(new zzbyt(this.videoLifecycleCallbacksProvider));
        this.measurementMetadataListenerProvider = zzepg.a(new zzbqh(this.measurementProvider, (zzeps) NullBundleHolder.INSTANCE));
        this.watcherMetadataListenersProvider = new zzbzf(moduleHolder, this.impressionWatcherProvider);
        // Counts 1 and 1: the measurement listener and the watcher's set.
        this.metadataListenersProvider = zzepo.a(1, 1).a(this.measurementMetadataListenerProvider).b(this.watcherMetadataListenersProvider).a();
        this.metadataEmitterProvider = zzepg.a(new zzbvw(this.metadataListenersProvider));
        this.aggregateDismissListenerProvider = zzepg.a(new zzbqb(this.aggregateListenerProvider, this.parent.appComponent.d));
        this.trackerDismissListenerProvider = new zzbpr(this.adTrackerProvider, (zzeps) NullBundleHolder.INSTANCE);
        this.watcherDismissListenersProvider = new zzbzd(moduleHolder, this.impressionWatcherProvider);
        // Counts 2 and 2: aggregate and tracker listeners, plus the parent's set and the watcher's
        // set.
        this.dismissListenersProvider = zzepo.a(2, 2).b(this.parent.dismissListenersProvider).a(this.aggregateDismissListenerProvider).a(this.trackerDismissListenerProvider).b(this.watcherDismissListenersProvider).a();
        // Stored as constructed, without zzepg.a, and read only by dismissCoordinatorProvider.
        this.dismissEmitterProvider = new zzbsg(this.dismissListenersProvider);
        this.measurementLeaveListenerProvider = zzepg.a(new zzbqc(this.measurementProvider, (zzeps) NullBundleHolder.INSTANCE));
        // Counts 1 and 0: the measurement leave listener is the only contribution.
        this.leaveListenersProvider = zzepo.a(1, 0).a(this.measurementLeaveListenerProvider).a();
        this.dismissCoordinatorProvider = zzepg.a(new zzbsj(this.dismissEmitterProvider, this.leaveListenersProvider, (zzeps) NullBundleHolder.INSTANCE));
        // Needs adEventEmitterProvider, so the shown-state chain comes after the ad-event wiring.
        this.adEventBridgeProvider = zzepg.a(new zzcam(this.adEventEmitterProvider));
        this.bridgeShownStateListenersProvider = new zzbzs(this.adEventBridgeProvider);
        // Counts 0 and 1: one set, from the bridge.
        this.shownStateListenersProvider = zzepo.a(0, 1).b(this.bridgeShownStateListenersProvider).a();
        this.shownStateEmitterProvider = zzepg.a(new zzbxv(this.shownStateListenersProvider));
        // Needs both the overlay and shown-state emitters, so it comes after both.
        this.overlayStateProvider = zzepg.a(new zzbzy(this.overlayEmitterProvider, this.shownStateEmitterProvider));
        this.signalForegroundListenersProvider = zzepg.a(new zzbkp(this.signalManagerProvider, (zzeps) NullBundleHolder.INSTANCE, this.jsonConfigProvider));
        // Counts 0 and 2: the parent's foreground set and the signal set.
        this.foregroundListenersProvider = zzepo.a(0, 2).b(this.parent.foregroundListenersProvider).b(this.signalForegroundListenersProvider).a();
        this.foregroundEmitterProvider = zzepg.a(new zzbxz(this.parent.contextProvider, this.foregroundListenersProvider, this.configProvider));
        // The static zzbrq.a takes sessionStore first; internalBridgeProvider and
        // adControllerProvider share the result.
        this.sessionInfoProvider = zzepg.a(zzbrq.a(this.sessionStore, this.parent.contextProvider, this.parent.appComponent.l, this.configProvider, this.parent.appComponent.b0));
        this.internalBridgeProvider = zzepg.a(new zzbpy(this.bridgeFactory, this.parent.contextProvider, this.sessionInfoProvider));
        this.moduleTrackingEventListenerProvider = new zzbzr(moduleHolder, this.parent.appComponent.d);
        // Counts 1 and 1: the parent's set and the module listener.
        this.trackingEventListenersProvider = zzepo.a(1, 1).b(this.parent.trackingEventListenersProvider).a(this.moduleTrackingEventListenerProvider).a();
        this.trackingEventEmitterProvider = zzepg.a(new zzbvt(this.trackingEventListenersProvider));
        // Assigned last because it reads six emitters plus the signal manager, internal bridge and
        // session info, and all of them must already be set.
        this.adControllerProvider = zzepg.a(zzcie.a(this.interactionEmitterProvider, this.clickEmitterProvider, this.parent.loadStateProvider, this.overlayEmitterProvider, this.parent.adStatusProvider, this.parent.appComponent.d, this.foregroundEmitterProvider, this.signalManagerProvider, this.internalBridgeProvider, this.adEventEmitterProvider, this.sessionInfoProvider, this.parent.appComponent.z, this.trackingEventEmitterProvider, this.parent.appComponent.B, this.parent.appComponent.C, this.parent.appComponent.D));
    }

    /**
     * Returns the ad-event emitter, the same provider that feeds adEventBridgeProvider,
     * adControllerProvider and j().
     */
    @Override
    public final zzbso a()
    {
        return adEventEmitterProvider.get();
    }

    /**
     * Returns the interaction emitter built from five single and two set contributions.
     */
    @Override
    public final zzbrt c()
    {
        return interactionEmitterProvider.get();
    }

    /**
     * Returns the click emitter, which clickHandlerProvider and adControllerProvider also read.
     */
    @Override
    public final zzbsu b()
    {
        return clickEmitterProvider.get();
    }

    /**
     * Returns the app-event emitter fed by the parent's set and the source listener.
     */
    @Override
    public final zzbyc e()
    {
        return appEventEmitterProvider.get();
    }

    /**
     * Returns the impression emitter, which impressionWatcherProvider also takes.
     */
    @Override
    public final zzbsl d()
    {
        return impressionEmitterProvider.get();
    }

    /**
     * Builds a new zzcvv on every call from nine values in a fixed order: the interaction,
     * impression, click and ad-load emitters, the parent's ad status, then the overlay,
     * video-lifecycle and metadata emitters and the dismiss coordinator. f() passes the same nine
     * in the same order to zzcwb, so a change to one list should be checked against the other.
     */
    @Override
    public final zzcvv g()
    {
        return new zzcvv(interactionEmitterProvider.get(), impressionEmitterProvider.get(), clickEmitterProvider.get(), adLoadEmitterProvider.get(), parent.adStatusProvider.get(), overlayEmitterProvider.get(), videoLifecycleEmitterProvider.get(), metadataEmitterProvider.get(), dismissCoordinatorProvider.get());
    }

    /**
     * Returns the controller wired last in the constructor.
     */
    @Override
    public final zzchr h()
    {
        return adControllerProvider.get();
    }

    /**
     * Returns the state that joins overlay and shown-state emitters.
     */
    @Override
    public final zzbzv i()
    {
        return overlayStateProvider.get();
    }

    /**
     * Same nine arguments as g(), in the same order, given to zzcwb instead of zzcvv; a new object
     * is built per call.
     */
    @Override
    public final zzcwb f()
    {
        return new zzcwb(interactionEmitterProvider.get(), impressionEmitterProvider.get(), clickEmitterProvider.get(), adLoadEmitterProvider.get(), this.parent.adStatusProvider.get(), this.overlayEmitterProvider.get(), this.videoLifecycleEmitterProvider.get(), this.metadataEmitterProvider.get(), this.dismissCoordinatorProvider.get());
    }

    /**
     * Builds a new zzbyx from parts gathered on each call. These are a fresh zzbob, the parent's
     * context, the module host, a zzbxm of watcher and visibility listeners, and three shared
     * providers.
     */
    @Override
    public final zzbyx j()
    {
        // Request and config come from adapterHolder through the static zzbow.a and zzbor.a, the
        // same classes behind requestProvider and configProvider. A new zzbrp also reads
        // adapterHolder and the parent's client config.
        final zzbob adLoader = new zzbob(zzbow.a(this.adapterHolder), zzbor.a(this.adapterHolder), this.adEventEmitterProvider.get(), this.adLoadEmitterProvider.get(), this.parent.requestModule.l(), new zzbrp(zzbor.a(this.adapterHolder), zzbou.a(this.adapterHolder), this.parent.clientConfigProvider.get()), this.aggregateListenerProvider.get());
        final Context context = this.parent.contextProvider.get();
        // Called directly on moduleHolder rather than through adHostProvider.
        final zzbdv adHost = this.moduleHolder.a();
        // Starts a zzdwt builder; the watcher's listener set and the visibility listener are added
        // to it below.
        final zzdws builder = zzdwt.j(2);
        // moduleHolder derives this set from the current impression watcher, so the watcher
        // provider is read here as well as in the constructor wiring.
        final Set watcherListeners = this.moduleHolder.b(this.impressionWatcherProvider.get());
        // Checked with zzdht.b before use; the message names the null case it reports.
        zzdht.b(watcherListeners, "Cannot return null from a non-@Nullable @Provides method");
        final zzdws withWatcherListeners = (zzdws) builder.a(watcherListeners);
        // Wraps the same visibility monitor that visibilityClickListenerProvider uses, paired here
        // with zzazj.f.
        final zzbxy visibilityListener = new zzbxy<>(this.visibilityMonitorProvider.get(), zzazj.f);
        zzdht.b(visibilityListener, "Cannot return null from a non-@Nullable @Provides method");
        // Adds the visibility listener after the watcher set, then closes the builder and wraps
        // the result in a zzbxm.
        final zzbxm visibilityEvents = new zzbxm(((zzdws) withWatcherListeners.a(visibilityListener)).a());
        // zzbzh.a, the click handler, appComponent.f0 and the dismiss coordinator complete the
        // eight arguments.
        return new zzbyx(adLoader, context, adHost, visibilityEvents, zzbzh.a(this.moduleHolder), this.clickHandlerProvider.get(), this.parent.appComponent.f0.get(), this.dismissCoordinatorProvider.get());
    }

    /**
     * Returns the overlay emitter, which g(), f(), overlayStateProvider and adControllerProvider
     * also read.
     */
    @Override
    public final zzbtr k()
    {
        return overlayEmitterProvider.get();
    }
}
