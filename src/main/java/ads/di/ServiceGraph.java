package ads.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import x3.*;

public final class ServiceGraph {
    public final InstanceProvider<Set<xj0<qg0>>> listenersProvider;
    public final InstanceProvider<sg0> listenerSetProvider;
    public final InstanceProvider<Set<xj0<dh0>>> eventsProvider;
    public final InstanceProvider<ch0> clockProvider;
    public final InstanceProvider<String> nameProvider;
    public final InstanceProvider<p31> settingsProvider;
    public final InstanceProvider<wf0> pipelineProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.u2_2> loaderProvider;
    public final InstanceProvider<Set<xj0<gh0>>> callbacksProvider;
    public final InstanceProvider<eh0> stateProvider;
    public final InstanceProvider<xk> controllerProvider;
    public final InstanceProvider<t31> adapterProvider;
    public final InstanceProvider<m31> cacheProvider;
    public final InstanceProvider<AdScheduler> schedulerProvider;
    public final InstanceProvider<Runnable> taskProvider;
    public final InstanceProvider<AdRunner> runnerProvider;

    public ServiceGraph(AdSignalComponent adSignalComponent, AdComponent2 pluginModule, l90 intentModule, config.ConfigRegistry configListener) {
        this.adapterProvider = new RequestContextProvider(intentModule);
        this.cacheProvider = new se0(intentModule);

        int setMarker = SetFactory.MARKER;
        List emptyList = Collections.emptyList();
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerCollections.add(pluginModule.consentDismissListenersProvider);
        listenerCollections.add(pluginModule.moduleDismissListenersProvider);
        this.listenersProvider = new SetFactory<>(emptyList, listenerCollections);

        fb0 fd = new fb0(listenersProvider, 19);
        Object unset = CachingProvider.UNSET;
        this.listenerSetProvider = (Object) fd instanceof CachingProvider ? (InstanceProvider<sg0>) (InstanceProvider) fd : new CachingProvider<>(fd);

        // 构造 eventsProvider
        ArrayList builder = new ArrayList(4);
        builder.add(pluginModule.requestLifecycleListenerProvider);
        builder.add(pluginModule.sessionLifecycleListenerProvider);
        builder.add(pluginModule.trackerLifecycleListenerProvider);

        ArrayList builder2 = new ArrayList(3);
        builder2.add(pluginModule.consentLifecycleListenersProvider);
        builder2.add(pluginModule.moduleLifecycleListenersProvider);
        builder2.add(pluginModule.extraLifecycleListenersProvider);

        builder.add(pluginModule.responseLifecycleListenerProvider);
        this.eventsProvider = new SetFactory<>(builder, builder2);

        fb0 fdClock = new fb0(eventsProvider, 21);
        this.clockProvider = (Object) fdClock instanceof CachingProvider ? (InstanceProvider<ch0>) (InstanceProvider) fdClock : new CachingProvider<>(fdClock);

        this.nameProvider = new AdUnitNameProvider(intentModule);
        this.settingsProvider = new AdSettingsProvider(intentModule);
        mp1<pu0> cmp = pluginModule.renderTrackerProvider;
        this.pipelineProvider = new AdPipelineFactory(cacheProvider, nameProvider, cmp, settingsProvider);

        xe providerLoader = AdLoaderFactoryHolder.INSTANCE;
        this.loaderProvider = (Object) providerLoader instanceof CachingProvider ? (InstanceProvider<com.google.android.gms.internal.ads.u2_2>) (InstanceProvider) providerLoader : new CachingProvider<>(providerLoader);

        ArrayList builder3 = new ArrayList(1);
        ArrayList builder4 = new ArrayList(1);
        builder4.add(InstanceProvider.of(pluginModule.listenerModule.g));

        builder3.add(new p90(pluginModule.reportingProvider, InstanceProvider.of(AdExecutors.BACKGROUND), 8));
        this.callbacksProvider = new SetFactory<>(builder3, builder4);

        this.stateProvider = new LifecycleEmitterFactory(callbacksProvider);

        InstanceProvider<m21> monitorProvider = InstanceProvider.of(pluginModule.listenerModule.o);
        this.controllerProvider = new AdControllerFactory(adapterProvider, cacheProvider, listenerSetProvider,
                clockProvider, monitorProvider, pipelineProvider, loaderProvider, stateProvider);

        this.schedulerProvider = new AdSchedulerFactory(configListener);
        this.taskProvider = new AdTaskFactory(configListener);
        InstanceProvider<Executor> executorProvider = adSignalComponent.executorProvider;
        InstanceProvider co = new AdRunnerFactory(controllerProvider, schedulerProvider, taskProvider, executorProvider, 2);
        this.runnerProvider = co instanceof CachingProvider ? co : new CachingProvider(co);
    }
}
