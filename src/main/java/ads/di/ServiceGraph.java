/*
 * Wires together the providers for one ad request flow. Later providers take earlier ones as
 * inputs, so the assignments must keep their order. Listener providers merge single listeners and
 * listener sets through SetFactory, and emitters are built on top of them. The controller gathers
 * eight of these providers, and the cached runner finally combines the controller with the
 * scheduler, the task and the executor.
 */
package ads.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import x3.*;

public final class ServiceGraph {
    public final InstanceProvider<Set<xj0<qg0>>> eventListenersProvider;
    public final InstanceProvider<sg0> eventEmitterProvider;
    public final InstanceProvider<Set<xj0<dh0>>> stateListenersProvider;
    public final InstanceProvider<ch0> stateEmitterProvider;
    public final InstanceProvider<String> nameProvider;
    public final InstanceProvider<p31> settingsProvider;
    public final InstanceProvider<wf0> pipelineProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.u2_2> loaderProvider;
    public final InstanceProvider<Set<xj0<gh0>>> lifecycleListenersProvider;
    public final InstanceProvider<eh0> lifecycleEmitterProvider;
    public final InstanceProvider<xk> controllerProvider;
    public final InstanceProvider<t31> requestProvider;
    public final InstanceProvider<m31> configurationProvider;
    public final InstanceProvider<AdScheduler> schedulerProvider;
    public final InstanceProvider<Runnable> taskProvider;
    public final InstanceProvider<AdRunner> runnerProvider;

    public ServiceGraph(AdSignalComponent adSignalComponent, AdComponent2 parentComponent, l90 requestModule, config.ConfigRegistry configRegistry) {
        // These two come first because the pipeline and the controller below read them.
        this.requestProvider = new RequestContextProvider(requestModule);
        this.configurationProvider = new se0(requestModule);

        // The event set has no single listeners, only the two set providers from the parent
        // component.
        List emptyList = Collections.emptyList();
        ArrayList eventListenerSets = new ArrayList<>(2);
        eventListenerSets.add(parentComponent.consentDismissListenersProvider);
        eventListenerSets.add(parentComponent.moduleDismissListenersProvider);
        this.eventListenersProvider = new SetFactory<>(emptyList, eventListenerSets);

        fb0 eventEmitterFactory = new fb0(eventListenersProvider, 19);
        // Wrapping in CachingProvider, unless it already is one, makes every get return the same
        // emitter.
        this.eventEmitterProvider = (Object) eventEmitterFactory instanceof CachingProvider ? (InstanceProvider<sg0>) (InstanceProvider) eventEmitterFactory : new CachingProvider<>(eventEmitterFactory);

        // Capacity 4: three single listeners are added here and the fourth is added after the sets
        // are listed.
        ArrayList stateListeners = new ArrayList(4);
        stateListeners.add(parentComponent.requestLifecycleListenerProvider);
        stateListeners.add(parentComponent.sessionLifecycleListenerProvider);
        stateListeners.add(parentComponent.trackerLifecycleListenerProvider);

        ArrayList stateListenerSets = new ArrayList(3);
        stateListenerSets.add(parentComponent.consentLifecycleListenersProvider);
        stateListenerSets.add(parentComponent.moduleLifecycleListenersProvider);
        stateListenerSets.add(parentComponent.extraLifecycleListenersProvider);

        // The fourth single listener has to be in the list before SetFactory is created below.
        stateListeners.add(parentComponent.responseLifecycleListenerProvider);
        this.stateListenersProvider = new SetFactory<>(stateListeners, stateListenerSets);

        fb0 stateEmitterFactory = new fb0(stateListenersProvider, 21);
        this.stateEmitterProvider = (Object) stateEmitterFactory instanceof CachingProvider ? (InstanceProvider<ch0>) (InstanceProvider) stateEmitterFactory : new CachingProvider<>(stateEmitterFactory);

        this.nameProvider = new AdUnitNameProvider(requestModule);
        this.settingsProvider = new AdSettingsProvider(requestModule);
        mp1<pu0> reporterProvider = parentComponent.renderTrackerProvider;
        // The pipeline needs configuration, name, reporter and settings, so all of them are
        // assigned above this line.
        this.pipelineProvider = new AdPipelineFactory(configurationProvider, nameProvider, reporterProvider, settingsProvider);

        xe loaderFactory = AdLoaderFactoryHolder.INSTANCE;
        // The loader is cached the same way as the emitters, so one instance is shared.
        this.loaderProvider = (Object) loaderFactory instanceof CachingProvider ? (InstanceProvider<com.google.android.gms.internal.ads.u2_2>) (InstanceProvider) loaderFactory : new CachingProvider<>(loaderFactory);

        ArrayList lifecycleListeners = new ArrayList(1);
        ArrayList lifecycleListenerSets = new ArrayList(1);
        // The single set contribution comes from the listener module's g value, wrapped as a
        // provider.
        lifecycleListenerSets.add(InstanceProvider.of(parentComponent.listenerModule.g));

        lifecycleListeners.add(new p90(parentComponent.reportingProvider, InstanceProvider.of(q50.a), 8));
        this.lifecycleListenersProvider = new SetFactory<>(lifecycleListeners, lifecycleListenerSets);

        // Unlike the event and state emitters, this emitter provider is not wrapped in
        // CachingProvider.
        this.lifecycleEmitterProvider = new LifecycleEmitterFactory(lifecycleListenersProvider);

        InstanceProvider<m21> monitorProvider = InstanceProvider.of(parentComponent.listenerModule.o);
        // Every one of the eight inputs must already be assigned; a field still null here would be
        // captured as null.
        this.controllerProvider = new AdControllerFactory(requestProvider, configurationProvider, eventEmitterProvider,
                stateEmitterProvider, monitorProvider, pipelineProvider, loaderProvider, lifecycleEmitterProvider);

        // The scheduler and the task are both built from the same configRegistry passed to this
        // constructor.
        this.schedulerProvider = new AdSchedulerFactory(configRegistry);
        this.taskProvider = new AdTaskFactory(configRegistry);
        InstanceProvider<Executor> executorProvider = adSignalComponent.executorProvider;
        InstanceProvider runnerFactory = new AdRunnerFactory(controllerProvider, schedulerProvider, taskProvider, executorProvider, 2);
        // Caching makes the graph hand out a single runner; the instanceof check avoids wrapping a
        // provider that already caches.
        this.runnerProvider = runnerFactory instanceof CachingProvider ? runnerFactory : new CachingProvider(runnerFactory);
    }
}
