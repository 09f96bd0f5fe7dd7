/*
 * Wires a per-request signal graph out of ValueProvider factories, combining shared providers from
 * adSignalComponent with the per-request RequestContext. Four stage providers are placed in a map
 * keyed by g5_2 constants. That map feeds a task-set factory, whose set passes through SetProvider
 * and SignalCollectorFactory into the collector factory behind getSignals. createSignalData and
 * createInfo skip the graph and build their objects directly from fields of context.parameters.
 */
package ads.di;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class PlatformComponent {
    public final ValueProvider<IntegerSignal> integerSignalProvider;
    public final ValueProvider<Boolean> booleanProvider;
    public final ValueProvider<CommonSignal> commonSignalProvider;
    public final ValueProvider<ContextSignal> contextSignalProvider;
    public final ValueProvider<String> stringProvider;
    public final ValueProvider<Integer> integerProvider;
    public final ValueProvider<SignalSource> signalSourceProvider;
    public final ValueProvider<FlagSignal> flagSignalProvider;
    public final ValueProvider<String> stringProvider2;
    public final ValueProvider<SignalSource> signalSourceProvider2;
    public final ValueProvider<SignalSource> signalSourceProvider3;
    public final ValueProvider<SignalSource> signalSourceProvider4;
    public final ValueProvider<StageHandler> gmsSignalsProvider;
    public final ValueProvider<StageHandler> buildUrlProvider;
    public final ValueProvider<StageHandler> httpProvider;
    public final ValueProvider<StageHandler> preProcessProvider;
    public final ValueProvider<Map<com.google.android.gms.internal.ads.g5_2, StageHandler>> signalProviderMap;
    public final ValueProvider<Set<SignalTask<Signal>>> signalTaskSetProvider;
    public final ValueProvider<Set<SignalTask<Signal>>> signalTaskSetProvider2;
    public final ValueProvider listProvider;
    public final ValueProvider<SignalCollector> signalCollectorProvider;
    public final AdSignalComponent adSignalComponent;
    public final RequestContext context;

    public PlatformComponent(AdSignalComponent adSignalComponent, RequestContext context) {
        this.adSignalComponent = adSignalComponent;
        this.context = context;
        // Built from this request's context, so each PlatformComponent has its own. It feeds both
        // integerSignalProvider and contextSignalProvider.
        this.integerProvider = new IntegerFactory(context);
        SignalModule signalModule = SignalModules.instance;
        ValueProvider<Context> contextProvider = adSignalComponent.contextProvider;
        ValueProvider<ScheduledExecutorService> schedulerProvider = adSignalComponent.scheduledExecutorProvider;
        CommonModule commonModule = CommonModules.instance;
        // The double cast through raw ValueProvider lets an untyped factory fill a typed field.
        // Nothing checks the produced type here, so a mismatch only fails where the value is used.
        integerSignalProvider = (ValueProvider<IntegerSignal>) (ValueProvider) new QuintArgFactory(signalModule, contextProvider, schedulerProvider, commonModule, this.integerProvider, 12);
        stringProvider = new PrimaryStringFactory(context);
        PackageModule packageModule = PackageModules.instance;
        this.signalSourceProvider = (ValueProvider<SignalSource>) (ValueProvider) new QuadArgFactory(packageModule, contextProvider, stringProvider, commonModule, 27);
        ValueProvider<com.google.android.gms.internal.ads.t1_2> internalAdsProvider = adSignalComponent.internalAdsProvider;
        contextSignalProvider = (ValueProvider<ContextSignal>) (ValueProvider) new SeptArgFactory(signalModule, this.integerProvider, contextProvider, internalAdsProvider, schedulerProvider, commonModule, stringProvider, 3);
        ContextModule contextModule = ContextModules.instance;
        signalSourceProvider2 = (ValueProvider<SignalSource>) (ValueProvider) new TripleArgFactory(contextModule, commonModule, contextProvider, 12);
        StringModule stringModule = StringModules.instance;
        this.signalSourceProvider3 = (ValueProvider<SignalSource>) (ValueProvider) new TripleArgFactory(stringModule, commonModule, stringProvider, 13);
        SchedulerModule schedulerModule = SchedulerModules.instance;
        signalSourceProvider4 = (ValueProvider<SignalSource>) (ValueProvider) new TripleArgFactory(schedulerModule, schedulerProvider, contextProvider, 14);
        commonSignalProvider = (ValueProvider<CommonSignal>) (ValueProvider) new SingleArgFactory(commonModule, 29);
        booleanProvider = new BooleanFactory(context);
        FlagModule flagModule = FlagModules.instance;
        flagSignalProvider = (ValueProvider<FlagSignal>) (ValueProvider) new SextArgFactory(internalAdsProvider, booleanProvider, flagModule, commonModule, stringProvider, schedulerProvider, 5);
        stringProvider2 = new SecondaryStringFactory(context);

        ValueProvider gmsSignalsStage = GmsSignalsStage.provider;
        // The instanceof check keeps a provider that already is a CachingProvider as it is,
        // instead of wrapping it a second time. The same idiom recurs for the other stages, the
        // task set and the collector.
        this.gmsSignalsProvider = !(gmsSignalsStage instanceof CachingProvider) ? new CachingProvider<>(gmsSignalsStage) : gmsSignalsStage;
        ValueProvider buildUrlStage = BuildUrlStage.provider;
        buildUrlProvider = !(buildUrlStage instanceof CachingProvider) ? new CachingProvider<>(buildUrlStage) : buildUrlStage;
        ValueProvider httpStage = HttpStage.provider;
        httpProvider = !(httpStage instanceof CachingProvider) ? new CachingProvider<>(httpStage) : httpStage;
        ValueProvider preProcessStage = PreProcessStage.provider;
        preProcessProvider = !(preProcessStage instanceof CachingProvider) ? new CachingProvider<>(preProcessStage) : preProcessStage;

        // Sized for the four stages put in below. LinkedHashMap keeps the insertion order
        // GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS.
        LinkedHashMap map = new LinkedHashMap<>(collect.Capacity.forSize(4));
        com.google.android.gms.internal.ads.g5_2 gmsSignalsKey = com.google.android.gms.internal.ads.g5_2.GMS_SIGNALS;
        // The named null checks make a missing stage fail during construction, with a message
        // saying whether the key or the provider was null.
        Objects.requireNonNull(gmsSignalsKey, "key");
        Objects.requireNonNull(this.gmsSignalsProvider, "provider");
        map.put(gmsSignalsKey, this.gmsSignalsProvider);
        com.google.android.gms.internal.ads.g5_2 buildUrlKey = com.google.android.gms.internal.ads.g5_2.BUILD_URL;
        Objects.requireNonNull(buildUrlKey, "key");
        Objects.requireNonNull(buildUrlProvider, "provider");
        map.put(buildUrlKey, buildUrlProvider);
        com.google.android.gms.internal.ads.g5_2 httpKey = com.google.android.gms.internal.ads.g5_2.HTTP;
        Objects.requireNonNull(httpKey, "key");
        Objects.requireNonNull(httpProvider, "provider");
        map.put(httpKey, httpProvider);
        com.google.android.gms.internal.ads.g5_2 preProcessKey = com.google.android.gms.internal.ads.g5_2.PRE_PROCESS;
        Objects.requireNonNull(preProcessKey, "key");
        Objects.requireNonNull(preProcessProvider, "provider");
        map.put(preProcessKey, preProcessProvider);
        // The filled map is handed to MapProvider, and signalProviderMap then supplies it to the
        // task factory below.
        signalProviderMap = new MapProvider<>(map);

        // The task factory combines stringProvider2, the app context provider, commonModule and
        // the stage map.
        ValueProvider taskFactory = new QuadArgFactory(stringProvider2, adSignalComponent.contextProvider, commonModule, signalProviderMap, 11);
        signalTaskSetProvider = !(taskFactory instanceof CachingProvider) ? new CachingProvider<>(taskFactory) : taskFactory;
        // SetProvider receives an empty list and a one-element list holding the cached task-set
        // provider, so that provider is its only source.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(signalTaskSetProvider);
        signalTaskSetProvider2 = new SetProvider<>(individualProviders, collectionProviders);
        // listProvider stays raw-typed; it feeds the collector factory together with the scheduled
        // executor provider.
        listProvider = new SignalCollectorFactory(signalTaskSetProvider2);
        ValueProvider collectorFactory = new TripleArgFactory(commonModule, adSignalComponent.scheduledExecutorProvider, listProvider, 16);
        signalCollectorProvider = !(collectorFactory instanceof CachingProvider) ? new CachingProvider<>(collectorFactory) : collectorFactory;
    }

    public final SignalCollector getSignals() {
        return signalCollectorProvider.get();
    }

    public final SignalSource createSignalData() {
        // Each call builds a new SignalSource with a fresh q1_2 made with 2, the shared
        // TaskExecutors instance, and the list read from the request parameters.
        com.google.android.gms.internal.ads.q1_2 config = new com.google.android.gms.internal.ads.q1_2(2);
        TaskExecutor executor = TaskExecutors.shared;
        // These checks throw NullPointerException at once rather than pass null into the
        // constructed object.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // context.parameters is cast to j1_2; any other type throws ClassCastException here.
        List<String> values = ((com.google.android.gms.internal.ads.j1_2) this.context.parameters).s;
        Objects.requireNonNull(values, "Cannot return null from a non-@Nullable @Provides method");
        return new SignalSource(config, executor, values);
    }

    public final PackageSignalSource createInfo() {
        PackageSignalHelper helper = new PackageSignalHelper();
        TaskExecutor executor = TaskExecutors.shared;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // If getString("ms") yields null, the next line throws.
        String string = ((com.google.android.gms.internal.ads.j1_2) this.context.parameters).o.getString("ms");
        Objects.requireNonNull(string, "Cannot return null from a non-@Nullable @Provides method");
        RequestContext requestContext = this.context;
        // packageInfo gets no null check and may reach PackageSignalSource as null.
        PackageInfo packageInfo = ((com.google.android.gms.internal.ads.j1_2) requestContext.parameters).t;
        Objects.requireNonNull(requestContext);
        return new PackageSignalSource(helper, executor, string, packageInfo);
    }
}
