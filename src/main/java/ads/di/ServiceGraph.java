package ads.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceGraph {
    public final InstanceProvider<Set<ListenerPair<AdEventListener>>> listenersProvider;
    public final InstanceProvider<AdEventEmitter> listenerSetProvider;
    public final InstanceProvider<Set<ListenerPair<AdStateListener>>> eventsProvider;
    public final InstanceProvider<AdStateEmitter> clockProvider;
    public final InstanceProvider<String> nameProvider;
    public final InstanceProvider<AdSettings> settingsProvider;
    public final InstanceProvider<AdPipeline> pipelineProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.u2_2> loaderProvider;
    public final InstanceProvider<Set<ListenerPair<AdLifecycleListener>>> callbacksProvider;
    public final InstanceProvider<AdLifecycleEmitter> stateProvider;
    public final InstanceProvider<AdController> controllerProvider;
    public final InstanceProvider<AdRequestContext> adapterProvider;
    public final InstanceProvider<AdConfiguration> cacheProvider;
    public final InstanceProvider<AdScheduler> schedulerProvider;
    public final InstanceProvider<Runnable> taskProvider;
    public final InstanceProvider<AdRunner> runnerProvider;

    public ServiceGraph(AdSignalComponent adSignalComponent, PluginComponent pluginModule, AdConfigModule intentModule, config.ConfigRegistry configListener) {
        this.adapterProvider = new RequestContextProvider(intentModule);
        this.cacheProvider = new AdConfigurationProvider(intentModule);

        int setMarker = SetFactory.MARKER;
        List emptyList = Collections.emptyList();
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerCollections.add(pluginModule.firstEventListenersProvider);
        listenerCollections.add(pluginModule.secondEventListenersProvider);
        this.listenersProvider = new SetFactory<>(emptyList, listenerCollections);

        EmitterFactory fd = new EmitterFactory(listenersProvider, 19);
        Object unset = CachingProvider.UNSET;
        this.listenerSetProvider = (Object) fd instanceof CachingProvider ? (InstanceProvider<AdEventEmitter>) (InstanceProvider) fd : new CachingProvider<>(fd);

        // 构造 eventsProvider
        ArrayList builder = new ArrayList(4);
        builder.add(pluginModule.firstStateListenerProvider);
        builder.add(pluginModule.secondStateListenerProvider);
        builder.add(pluginModule.thirdStateListenerProvider);

        ArrayList builder2 = new ArrayList(3);
        builder2.add(pluginModule.firstStateListenersProvider);
        builder2.add(pluginModule.secondStateListenersProvider);
        builder2.add(pluginModule.thirdStateListenersProvider);

        builder.add(pluginModule.fourthStateListenerProvider);
        this.eventsProvider = new SetFactory<>(builder, builder2);

        EmitterFactory fdClock = new EmitterFactory(eventsProvider, 21);
        this.clockProvider = (Object) fdClock instanceof CachingProvider ? (InstanceProvider<AdStateEmitter>) (InstanceProvider) fdClock : new CachingProvider<>(fdClock);

        this.nameProvider = new AdUnitNameProvider(intentModule);
        this.settingsProvider = new AdSettingsProvider(intentModule);
        InstanceProvider<SignalReporter> cmp = pluginModule.signalReporterProvider;
        this.pipelineProvider = new AdPipelineFactory(cacheProvider, nameProvider, cmp, settingsProvider);

        AdLoaderFactory providerLoader = AdLoaderFactoryHolder.INSTANCE;
        this.loaderProvider = (Object) providerLoader instanceof CachingProvider ? (InstanceProvider<com.google.android.gms.internal.ads.u2_2>) (InstanceProvider) providerLoader : new CachingProvider<>(providerLoader);

        ArrayList builder3 = new ArrayList(1);
        ArrayList builder4 = new ArrayList(1);
        builder4.add(pluginModule.lifecycleListenersProvider);

        builder3.add(pluginModule.lifecycleListenerProvider);
        this.callbacksProvider = new SetFactory<>(builder3, builder4);

        this.stateProvider = new LifecycleEmitterFactory(callbacksProvider);

        InstanceProvider<RequestMonitor> monitorProvider = pluginModule.requestMonitorProvider;
        this.controllerProvider = new AdControllerFactory(adapterProvider, cacheProvider, listenerSetProvider,
                clockProvider, monitorProvider, pipelineProvider, loaderProvider, stateProvider);

        this.schedulerProvider = new AdSchedulerFactory(configListener);
        this.taskProvider = new AdTaskFactory(configListener);
        InstanceProvider<Executor> executorProvider = adSignalComponent.executorProvider;
        InstanceProvider co = new AdRunnerFactory(controllerProvider, schedulerProvider, taskProvider, executorProvider, 2);
        this.runnerProvider = co instanceof CachingProvider ? co : new CachingProvider(co);
    }
}
