/*
 * Builds a graph of providers in its constructor by joining bindings from the parent
 * AdSignalComponent with the modules and instances passed in. zza returns the value at the top of
 * that graph. Each provider is built from providers assigned earlier, so the order of the
 * assignments is the order of dependencies. Many bindings are wrapped in CachedProvider unless
 * they already are one. The graph gathers 32 task providers into one set, which feeds
 * signalCollectorProvider, then signalGeneratorProvider, and finally signalsProvider.
 */
package ads.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;

import collect.Capacity;

import x3.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SignalGenerationComponent extends zzg {

    /**
     * This component's own context binding, built from contextModule. Several bindings below use
     * builderComponent.contextProvider directly instead.
     */
    public final Provider<Context> contextProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<com.google.android.gms.internal.ads.w_2> adFormatProvider;
    public final Provider<String> sdkVersionProvider;
    public final Provider<com.google.android.gms.internal.ads.v_2> signalsRequestProvider;
    public final Provider<xp0> signalsCollector;
    public final Provider<xp0> rendererCollector;
    /**
     * Holds two entries, SIGNALS and RENDERER, each mapped to its collector provider rather than
     * to a collector value.
     */
    public final Provider<Map<com.google.android.gms.internal.ads.g5_2, xp0>> collectorsByType;
    public final Provider<yp0> collectorFactory;
    public final Provider<Set<ListenerEntry<PipelineListener>>> sourcesProvider;
    public final Provider<b50> adConfigProvider;
    public final Provider<SignalCache> signalCacheProvider;
    /**
     * Raw-typed set binding whose only element is JsonSignalSource.INSTANCE. It feeds
     * signalStoreProvider.
     */
    public final Provider jsonProvider;
    public final Provider<SignalStore> signalStoreProvider;
    public final Provider interceptorsProvider;
    public final Provider<HttpSettings> httpSettingsProvider;
    public final Provider<ResponseConfig> configProvider;
    public final Provider<ListenerEntry<PipelineListener>> responseProvider;
    public final Provider<com.google.android.gms.internal.ads.j3_2> adRequestProvider;
    public final Provider<Set<ListenerEntry<PipelineListener>>> listenersProvider;
    public final Provider<Vendor> vendorProvider;
    public final Provider<xt0> vendorSignalProvider;
    public final Provider<ListenerEntry<PipelineListener>> processorProvider;
    public final Provider<Set<ListenerEntry<PipelineListener>>> processorsProvider;
    /**
     * Raw-typed binding built from processorsProvider. executorProvider takes it as its third
     * input.
     */
    public final Provider pipelineListenersProvider;
    public final Provider<PipelineExecutor> executorProvider;
    public final Provider<ks0> scheduleProvider;
    public final Provider<com.google.android.gms.internal.ads.r3_2> webViewProvider;
    public final Provider<SignalPipeline> pipelineProvider;
    /**
     * Built from pipelineProvider, and one of the three inputs to signalsProvider.
     */
    public final Provider<zzaf> signalServiceProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> pendingSignalProvider;
    public final Provider<com.google.android.gms.ads.internal.util.zzg> utilProvider;
    public final Provider<x31> clockProvider;
    public final Provider<com.google.android.gms.internal.ads.s1_2> timerProvider;
    public final Provider<ScriptSource> scriptProvider;
    public final Provider<String> userAgentProvider;
    public final Provider<com.google.android.gms.internal.ads.a5_2> webSettingsProvider;
    public final Provider<uy0> signalSourceProvider;
    public final Provider<SignalBuilder> signalBuilderProvider;
    public final Provider<SignalData> signalDataProvider;
    public final Provider<Set<String>> allowedHostsProvider;
    public final Provider<rz0> requestBuilderProvider;
    public final Provider<SignalBuilder> secondaryBuilderProvider;
    public final Provider<ez0> responseParserProvider;
    public final Provider pingProvider;
    public final Provider<Bundle> bundleProvider;
    public final Provider<Bidder> bidderProvider;
    public final Provider<SignalData> bidderSignalProvider;
    public final Provider<QuerySource> queryProvider;
    public final Provider<ClockSource> clockSourceProvider;
    public final Provider<AdSignal> adSignalProvider;
    public final Provider<SignalBuilder> cacheBuilderProvider;
    public final Provider<SignalDispatcher> signalDispatchProvider;
    public final Provider<PendingResult<String>> signalTypeProvider;
    public final Provider<Gateway> gatewayProvider;
    public final Provider<rz0> uploadRequestProvider;
    public final Provider<OutputSink> outputProvider;
    public final Provider<Finalizer> finalizerProvider;
    public final Provider<rz0> uploadProvider;
    public final Provider<PreviewSource> previewProvider;
    public final Provider<SignalData> loggerProvider;
    public final Provider<SignalData> metricsProvider;
    public final Provider<String> baseUrlProvider;
    public final Provider<com.google.android.gms.internal.ads.y3_2> adInfoProvider;
    public final Provider<SignalFetcher> signalFetcherProvider;
    public final Provider<ez0> responseCacheProvider;
    public final Provider<com.google.android.gms.internal.ads.n4_2> mediaProvider;
    public final Provider<PreviewSource> previewCacheProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<SignalDispatcher> dispatchProvider;
    public final Provider<SignalBuilder> cacheProvider;
    public final Provider<Gateway> gatewayExtProvider;
    public final Provider<b01> rendererProvider;
    public final Provider<SignalData> timingProvider;
    public final Provider<PreviewSource> fallbackProvider;
    /**
     * Built from the 32 task providers gathered at the end of the constructor, with no set-valued
     * contributions.
     */
    public final Provider<Set<SignalTask<? extends SignalResult<Bundle>>>> taskSetProvider;
    public final Provider<gl0> signalCollectorProvider;
    public final Provider<oa0> signalGeneratorProvider;
    /**
     * Top of the graph, and the only binding zza reads.
     */
    public final Provider<PendingResult<zzah>> signalsProvider;


    /**
     * Each call asks signalsProvider for its value. Any work happens through the factories reached
     * from zzad.
     */
    @Override
    public final PendingResult<zzah> zza() {
        return this.signalsProvider.zzb();
    }

    /**
     * The fields are final, so each is assigned exactly once here. An assignment that read a field
     * not yet set would pass null into a factory. No zzb call appears in this constructor.
     */
    public SignalGenerationComponent(AdSignalComponent adSignalComponent,
                                     zzz module,
                                     ParameterModule parameterModule,
                                     com.google.android.gms.internal.ads.q1_2 requestConfig,
                                     RequestModule requestModule,
                                     ContextModule contextModule,
                                     ClockSource clockSource,
                                     com.google.android.gms.internal.ads.n4_2 mediaConfig) {
        // Assigned first because most of the later bindings read a provider from the parent
        // component.
        this.builderComponent = adSignalComponent;
        this.contextProvider = new ContextFactory(contextModule, this.builderComponent.contextProvider);
        this.adUnitIdProvider = new ur0(this.contextProvider);
        // Scoped bindings are wrapped in a CachedProvider unless they already are one.
        Provider adFormat = new zzaa(module);
        this.adFormatProvider = adFormat instanceof CachedProvider ? adFormat : new CachedProvider<>(adFormat);
        Provider sdkVersion = SdkVersionFactory.INSTANCE;
        // Same wrapping check as the line above, written in negated form; both forms give the same
        // result.
        this.sdkVersionProvider = !(sdkVersion instanceof CachedProvider) ? new CachedProvider<>(sdkVersion) : sdkVersion;

        // The trailing integer goes to the factory along with its providers. Instances of one
        // class in this constructor differ only by that integer and their inputs; for example,
        // GuaranteeRule is built with 6 here and with 11 for signalSourceProvider.
        Provider signalsRequest = new GuaranteeRule(this.builderComponent.contextProvider, this.adUnitIdProvider, this.builderComponent.sdkInfoProvider, this.adFormatProvider, this.sdkVersionProvider, 6);
        this.signalsRequestProvider = !(signalsRequest instanceof CachedProvider) ? new CachedProvider<>(signalsRequest) : signalsRequest;
        Provider signalsCollectorSource = SignalsCollectorFactory.INSTANCE;
        this.signalsCollector = !(signalsCollectorSource instanceof CachedProvider) ? new CachedProvider<>(signalsCollectorSource) : signalsCollectorSource;
        Provider rendererCollectorSource = RendererCollectorFactory.INSTANCE;
        this.rendererCollector = !(rendererCollectorSource instanceof CachedProvider) ? new CachedProvider<>(rendererCollectorSource) : rendererCollectorSource;

        // Capacity.forSize(2) sizes the map for its two entries. LinkedHashMap keeps SIGNALS ahead
        // of RENDERER.
        LinkedHashMap map = new LinkedHashMap<>(Capacity.forSize(2));
        map.put(com.google.android.gms.internal.ads.g5_2.SIGNALS, this.signalsCollector);
        map.put(com.google.android.gms.internal.ads.g5_2.RENDERER, this.rendererCollector);
        this.collectorsByType = new MapProviderFactory<>(map);

        // Combines the request binding with the map of collectors by type.
        this.collectorFactory = new GuaranteeClass(this.signalsRequestProvider, this.collectorsByType);

        // ExecutorFactories.INSTANCE is passed directly, without wrapping, here and in many
        // bindings below.
        Provider sources = new PairFactory(ExecutorFactories.INSTANCE, this.collectorFactory, 9);
        this.sourcesProvider = !(sources instanceof CachedProvider) ? new CachedProvider<>(sources) : sources;
        this.adConfigProvider = new AdConfigFactory(contextModule, this.builderComponent.configurationProvider);
        // Uses the parent's cache store together with adConfigProvider; signalStoreProvider
        // depends on the result.
        Provider signalCache = new PairFactory(this.builderComponent.cacheStoreProvider, this.adConfigProvider, 10);
        this.signalCacheProvider = !(signalCache instanceof CachedProvider) ? new CachedProvider<>(signalCache) : signalCache;
        // Sized for exactly one element. Together with the empty list, the set binding receives
        // one single-element provider and no set providers.
        ArrayList jsonSources = new ArrayList<>(1);
        jsonSources.add(JsonSignalSource.INSTANCE);
        this.jsonProvider = new SetProviderFactory<>(jsonSources, Collections.emptyList());
        // Joins the cache, the JSON set and the parent's timer. responseProvider then depends on
        // the result.
        Provider signal = new TripleFactory(this.signalCacheProvider, this.jsonProvider, this.builderComponent.timerProvider, 0);
        this.signalStoreProvider = !(signal instanceof CachedProvider) ? new CachedProvider<>(signal) : signal;

        ArrayList interceptors = new ArrayList<>(1);
        interceptors.add(ResponseInterceptor.INSTANCE);
        // Same shape as jsonProvider: one element and no set contributions. configProvider
        // combines it with httpSettingsProvider below.
        this.interceptorsProvider = new SetProviderFactory<>(interceptors, Collections.emptyList());
        // HTTP settings depend only on sdkVersionProvider, and configProvider combines them with
        // the interceptor set.
        Provider httpClient = new SingleFactory(this.sdkVersionProvider, 17);
        this.httpSettingsProvider = !(httpClient instanceof CachedProvider) ? new CachedProvider<>(httpClient) : httpClient;
        Provider config = new k40(this.interceptorsProvider, this.httpSettingsProvider, 15);
        this.configProvider = !(config instanceof CachedProvider) ? new CachedProvider<>(config) : config;

        // Joins the storage branch (signalStoreProvider) with the HTTP branch (configProvider), so
        // both branches must be built before this line.
        Provider response = new TrioFactory(this.signalStoreProvider, ExecutorFactories.INSTANCE, this.configProvider, 29);
        this.responseProvider = !(response instanceof CachedProvider) ? new CachedProvider<>(response) : response;
        // Built from the parent's request store and primary options. listenersProvider is its only
        // user here.
        Provider adRequest = new k40(this.builderComponent.requestStoreProvider, this.builderComponent.primaryOptionsProvider, 11);
        this.adRequestProvider = !(adRequest instanceof CachedProvider) ? new CachedProvider<>(adRequest) : adRequest;
        // Left without a CachedProvider wrapper, unlike its neighbours; consumers receive the
        // nq0 directly.
        this.listenersProvider = (Provider<Set<ListenerEntry<PipelineListener>>>) new nq0(requestConfig, this.adRequestProvider, ExecutorFactories.INSTANCE, 8);
        Provider vendor = VendorFactory.INSTANCE;
        this.vendorProvider = !(vendor instanceof CachedProvider) ? new CachedProvider<>(vendor) : vendor;
        // Not wrapped itself, but it reads the wrapped vendorProvider.
        this.vendorSignalProvider = new VendorSignalFactory(this.vendorProvider);
        Provider processor = new PairFactory(this.vendorSignalProvider, ExecutorFactories.INSTANCE, 16);
        this.processorProvider = !(processor instanceof CachedProvider) ? new CachedProvider<>(processor) : processor;

        // Single-element providers (responseProvider and processorProvider) go in the first list,
        // and set providers (sourcesProvider and listenersProvider) in the second. The add calls
        // alternate between the lists, but each list keeps its own order.
        ArrayList individualSources = new ArrayList<>(2);
        ArrayList collectionSources = new ArrayList<>(2);
        collectionSources.add(this.sourcesProvider);
        individualSources.add(this.responseProvider);
        collectionSources.add(this.listenersProvider);
        individualSources.add(this.processorProvider);
        this.processorsProvider = new SetProviderFactory<>(individualSources, collectionSources);
        this.pipelineListenersProvider = new x51((mp1) this.processorsProvider);

        // Reads pipelineListenersProvider, so the whole listener set above must exist before the executor
        // binding is created.
        Provider executor = new TripleFactory(ExecutorFactories.INSTANCE, this.builderComponent.scheduledExecutorProvider, this.pipelineListenersProvider, 16);
        this.executorProvider = !(executor instanceof CachedProvider) ? new CachedProvider<>(executor) : executor;

        // Depends only on the parent's context provider, and feeds pipelineProvider.
        this.scheduleProvider = new ScheduleServiceFactory(this.builderComponent.contextProvider);
        this.webViewProvider = new WebViewFactory(this.builderComponent.contextProvider, this.builderComponent.executorProvider, FormatFactories.INSTANCE, this.builderComponent.secondaryOptionsProvider, this.builderComponent.viewFactoryProvider, this.builderComponent.dequeProvider, QueueFactories.INSTANCE, 0);
        // Joins the parent's scheduled executor, the schedule service and the web view binding.
        // signalServiceProvider is built from it.
        this.pipelineProvider = new PipelineFactory(this.builderComponent.scheduledExecutorProvider, ExecutorFactories.INSTANCE, this.scheduleProvider, this.webViewProvider);
        this.signalServiceProvider = new zzag(ExecutorFactories.INSTANCE, this.pipelineProvider);
        // Built from requestModule together with this component's contextProvider.
        // applicationInfoProvider, packageInfoProvider and many task bindings build on it.
        Provider appContext = new AppContextFactory(requestModule, this.contextProvider);
        this.appContextProvider = !(appContext instanceof CachedProvider) ? new CachedProvider<>(appContext) : appContext;
        this.applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        // Needs both the application context and applicationInfoProvider, so it has to follow
        // both.
        Provider packageInfo = new JoinedFactory(this.appContextProvider, this.applicationInfoProvider, 12);
        this.packageInfoProvider = !(packageInfo instanceof CachedProvider) ? new CachedProvider<>(packageInfo) : packageInfo;

        // Reads executorProvider, which must already be assigned.
        Provider pendingSignal = new PairFactory(this.executorProvider, this.appContextProvider, 14);
        this.pendingSignalProvider = !(pendingSignal instanceof CachedProvider) ? new CachedProvider<>(pendingSignal) : pendingSignal;
        this.utilProvider = new UtilFactory(contextModule, this.builderComponent.configurationProvider);
        this.clockProvider = new TimeSourceFactory(requestModule);
        // This component's timerProvider wraps the parent's timerProvider together with
        // adConfigProvider and clockProvider. The two are separate bindings, and scriptProvider
        // takes both.
        Provider timer = new TrioFactory(this.builderComponent.timerProvider, this.adConfigProvider, this.clockProvider, 11);
        this.timerProvider = !(timer instanceof CachedProvider) ? new CachedProvider<>(timer) : timer;

        Provider script = new k40(this.builderComponent.timerProvider, this.timerProvider, 2);
        this.scriptProvider = !(script instanceof CachedProvider) ? new CachedProvider<>(script) : script;
        // The parent has its own userAgentProvider as well, and signalSourceProvider takes both of
        // them.
        this.userAgentProvider = new UserAgentFactory(requestModule, this.scriptProvider);
        Provider webSettings = new LinkedFactory(this.contextProvider, this.adConfigProvider, 17);
        this.webSettingsProvider = !(webSettings instanceof CachedProvider) ? new CachedProvider<>(webSettings) : webSettings;
        // GuaranteeRule is reused here with other inputs, and the cast is unchecked. The compiler
        // does not verify that the result is a uy0.
        this.signalSourceProvider = (Provider<uy0>) new GuaranteeRule(this.userAgentProvider, this.builderComponent.userAgentProvider, this.scriptProvider, this.webSettingsProvider, this.clockProvider, 11);
        // Like most task bindings below, this one is not wrapped in CachedProvider, so each
        // request goes straight to the factory.
        this.signalBuilderProvider = (Provider<SignalBuilder>) new QuadFactory(this.builderComponent.dataSourceProvider, this.clockProvider, this.contextProvider, this.builderComponent.configurationProvider, 21);
        this.signalDataProvider = (Provider<SignalData>) new PairFactory(this.builderComponent.timerProvider, this.clockProvider, 17);

        // Built from the module by zzac and wrapped. requestBuilderProvider and pingProvider both
        // read it.
        Provider allowedHosts = new zzac(module);
        this.allowedHostsProvider = !(allowedHosts instanceof CachedProvider) ? new CachedProvider<>(allowedHosts) : allowedHosts;
        this.requestBuilderProvider = (Provider<rz0>) new TripleFactory(ExecutorFactories.INSTANCE, this.contextProvider, this.allowedHostsProvider, 9);
        this.secondaryBuilderProvider = (Provider<SignalBuilder>) new QuadFactory(ExecutorFactories.INSTANCE, this.builderComponent.serviceRegistryProvider, this.builderComponent.consentStoreProvider, this.builderComponent.networkMonitorProvider, 22);
        this.responseParserProvider = (Provider<ez0>) new JoinedFactory(this.appContextProvider, ExecutorFactories.INSTANCE, 18);

        // Raw-typed task binding that depends only on the allowed hosts.
        this.pingProvider = new SingleFactory(this.allowedHostsProvider, 21);
        this.bundleProvider = new BundleFactory(requestModule);
        this.bidderProvider = (Provider<Bidder>) new k40(ExecutorFactories.INSTANCE, this.bundleProvider, 17);
        this.bidderSignalProvider = (Provider<SignalData>) new PairFactory(this.contextProvider, ExecutorFactories.INSTANCE, 19);

        this.queryProvider = (Provider<QuerySource>) new LinkedFactory(this.applicationInfoProvider, this.packageInfoProvider, 16);
        // Wraps the clockSource constructor argument so it can sit in the graph like any other
        // provider; mediaProvider does the same for mediaConfig.
        this.clockSourceProvider = InstanceFactory.of(clockSource);
        this.adSignalProvider = (Provider<AdSignal>) new SingleFactory(this.clockSourceProvider, 27);
        this.cacheBuilderProvider = (Provider<SignalBuilder>) new QuadFactory(ExecutorFactories.INSTANCE, this.clockProvider, this.builderComponent.sdkInfoProvider, this.adConfigProvider, 23);
        this.signalDispatchProvider = (Provider<SignalDispatcher>) new LinkedFactory(ExecutorFactories.INSTANCE, this.contextProvider, 15);
        // Reads the parent's identifier store. Unlike most of the task bindings, it is wrapped,
        // and gatewayProvider is built on it.
        Provider signalType = new TripleFactory(this.builderComponent.identifierStoreProvider, this.contextProvider, ExecutorFactories.INSTANCE, 1);
        this.signalTypeProvider = !(signalType instanceof CachedProvider) ? new CachedProvider<>(signalType) : signalType;
        this.gatewayProvider = (Provider<Gateway>) new JoinedFactory(this.signalTypeProvider, ExecutorFactories.INSTANCE, 16);
        this.uploadRequestProvider = (Provider<rz0>) new TripleFactory(ExecutorFactories.INSTANCE, this.contextProvider, this.builderComponent.sdkInfoProvider, 11);
        this.outputProvider = (Provider<OutputSink>) new k40(ExecutorFactories.INSTANCE, this.contextProvider, 18);
        this.finalizerProvider = (Provider<Finalizer>) new SingleFactory(ExecutorFactories.INSTANCE, 26);
        this.uploadProvider = (Provider<rz0>) new TripleFactory(this.builderComponent.reporterProvider, ExecutorFactories.INSTANCE, this.contextProvider, 10);
        this.previewProvider = (Provider<PreviewSource>) new SingleFactory(ExecutorFactories.INSTANCE, 25);
        this.loggerProvider = (Provider<SignalData>) new PairFactory(ExecutorFactories.INSTANCE, this.builderComponent.flagsProvider, 21);
        this.metricsProvider = (Provider<SignalData>) new PairFactory(ExecutorFactories.INSTANCE, this.builderComponent.configurationProvider, 18);

        // The base URL comes from the module through zzab and is wrapped. signalFetcherProvider,
        // cacheProvider and rendererProvider all share it.
        Provider baseUrl = new zzab(module);
        this.baseUrlProvider = baseUrl instanceof CachedProvider ? baseUrl : new CachedProvider<>(baseUrl);
        Provider adInfo = new SingleFactory(this.builderComponent.serviceRegistryProvider, 18);
        this.adInfoProvider = adInfo instanceof CachedProvider ? adInfo : new CachedProvider<>(adInfo);
        // Takes eight providers and the integer 1, and uses both the parent's scheduled executor
        // and its connection manager.
        this.signalFetcherProvider = (Provider<SignalFetcher>) new FetcherFactory(ExecutorFactories.INSTANCE, this.builderComponent.scheduledExecutorProvider, this.baseUrlProvider, this.builderComponent.connectionManagerProvider, this.appContextProvider, this.clockProvider, this.adInfoProvider, this.builderComponent.serviceRegistryProvider, 1);


        this.responseCacheProvider = (Provider<ez0>) new JoinedFactory(ExecutorFactories.INSTANCE, this.contextProvider, 20);
        this.mediaProvider = InstanceFactory.of(mediaConfig);
        this.previewCacheProvider = (Provider<PreviewSource>) new SingleFactory(this.mediaProvider, 23);
        Provider packageName = PackageNameFactory.INSTANCE;
        this.packageNameProvider = !(packageName instanceof CachedProvider) ? new CachedProvider<>(packageName) : packageName;
        this.dispatchProvider = (Provider<SignalDispatcher>) new PairFactory(this.sdkVersionProvider, this.packageNameProvider, 22);
        this.cacheProvider = (Provider<SignalBuilder>) new QuadFactory(ExecutorFactories.INSTANCE, this.builderComponent.operationLogProvider, this.clockProvider, this.baseUrlProvider, 24);
        this.gatewayExtProvider = (Provider<Gateway>) new JoinedFactory(ExecutorFactories.INSTANCE, this.builderComponent.jobRegistryProvider, 19);
        this.rendererProvider = (Provider<b01>) new RendererFactory(ExecutorFactories.INSTANCE, this.builderComponent.scheduledExecutorProvider, this.baseUrlProvider, this.appContextProvider, this.clockProvider, this.builderComponent.primaryOptionsProvider, 4);
        this.timingProvider = (Provider<SignalData>) new PairFactory(ExecutorFactories.INSTANCE, this.clockProvider, 20);
        this.fallbackProvider = (Provider<PreviewSource>) new SingleFactory(this.contextProvider, 22);
        // Capacity 32 equals the number of add calls below, so the list never grows. Two of the
        // entries, dataSourceProvider and extraSignalProvider, come straight from the parent.
        ArrayList taskProviders = new ArrayList<>(32);
        taskProviders.add(this.signalSourceProvider);
        taskProviders.add(this.signalBuilderProvider);
        taskProviders.add(this.signalDataProvider);
        taskProviders.add(this.requestBuilderProvider);
        taskProviders.add(this.secondaryBuilderProvider);
        taskProviders.add(this.responseParserProvider);
        taskProviders.add(this.pingProvider);
        taskProviders.add(this.bidderProvider);
        taskProviders.add(this.bidderSignalProvider);
        taskProviders.add(this.queryProvider);
        taskProviders.add(this.adSignalProvider);
        taskProviders.add(this.cacheBuilderProvider);
        taskProviders.add(this.signalDispatchProvider);
        taskProviders.add(this.gatewayProvider);
        taskProviders.add(this.uploadRequestProvider);
        taskProviders.add(this.builderComponent.dataSourceProvider);
        taskProviders.add(this.outputProvider);
        taskProviders.add(this.builderComponent.extraSignalProvider);
        taskProviders.add(this.finalizerProvider);
        taskProviders.add(this.uploadProvider);
        taskProviders.add(this.previewProvider);
        taskProviders.add(this.loggerProvider);
        taskProviders.add(this.metricsProvider);
        taskProviders.add(this.signalFetcherProvider);
        taskProviders.add(this.responseCacheProvider);
        taskProviders.add(this.previewCacheProvider);
        taskProviders.add(this.dispatchProvider);
        taskProviders.add(this.cacheProvider);
        taskProviders.add(this.gatewayExtProvider);
        taskProviders.add(this.rendererProvider);
        taskProviders.add(this.timingProvider);
        taskProviders.add(this.fallbackProvider);

        // Raw-typed set binding built from the 32 single-element task providers and an empty list
        // of set providers.
        this.taskSetProvider = new SetProviderFactory(taskProviders, Collections.emptyList());
        // Pairs the shared executor factory with the task set, then feeds signalGeneratorProvider.
        this.signalCollectorProvider = new ValueHolderFactory<>(ExecutorFactories.INSTANCE, this.taskSetProvider);
        // Takes ten inputs, from executorProvider through signalCollectorProvider.
        // SignalFlagsFactory.INSTANCE is passed without wrapping.
        this.signalGeneratorProvider = new SignalGeneratorFactory(this.executorProvider, this.builderComponent.sdkInfoProvider, this.applicationInfoProvider, this.adUnitIdProvider, SignalFlagsFactory.INSTANCE, this.packageInfoProvider, this.pendingSignalProvider, this.utilProvider, this.sdkVersionProvider, this.signalCollectorProvider);
        // Joins executorProvider, signalServiceProvider and signalGeneratorProvider into the final
        // binding that zza returns.
        Provider signals = new zzad(this.executorProvider, this.signalServiceProvider, this.signalGeneratorProvider);
        this.signalsProvider = !(signals instanceof CachedProvider) ? new CachedProvider<>(signals) : signals;
    }


    /**
     * Declared after the constructor, but it is assigned first inside it.
     */
    public final AdSignalComponent builderComponent;
}
