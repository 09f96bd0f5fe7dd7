/*
 * Subclass of ab0 that re-exposes values stored by the ab0 constructor as descriptively named ep1
 * fields, and adds static getters over ab0's static helpers. The constructor runs super first,
 * then copies the inherited fields once into final fields, so later reassignment of an inherited
 * field is not reflected here. Several names copy the same inherited field, so they hold one
 * shared reference rather than distinct instances. Each (ep1) cast throws ClassCastException when
 * the inherited value is non-null and not an ep1, and a null value is copied as null.
 */
package ads.di;

import com.google.android.gms.internal.ads.p4_2;
import com.google.android.gms.internal.ads.r1_2;

import g5.e_2;

import x3.ab0;
import x3.bb0;
import x3.ep1;
import x3.l90;

public class AdSignalComponent extends ab0 {
    /**
     * Each field's name comes from this class, not from the object it holds. To learn which
     * inherited field backs a name, read its assignment in the constructor; the name alone does
     * not say.
     */
    public final ep1 contextProvider;
    public final ep1 backgroundExecutorProvider;
    public final ep1 versionInfoProvider;
    public final ep1 sdkInfoProvider;
    public final ep1 scheduledExecutorProvider;
    public final ep1 taskQueueProvider;
    public final ep1 reportingClientProvider;
    public final ep1 executorProvider;
    public final ep1 listeningExecutorProvider;
    public final ep1 timerProvider;
    public final ep1 privacySettingsProvider;
    public final ep1 serviceRegistryProvider;
    public final ep1 attestationClientProvider;
    public final ep1 connectionManagerProvider;
    public final ep1 userAgentProvider;
    public final ep1 cacheStoreProvider;
    public final ep1 consentStoreProvider;
    public final ep1 appStateProvider;
    public final ep1 reporterProvider;
    public final ep1 optionsStoreProvider;
    public final ep1 operationLogProvider;
    public final ep1 eventTrackerProvider;
    public final ep1 jobRegistryProvider;
    public final ep1 adSettingsProvider;
    public final ep1 primaryOptionsProvider;
    public final ep1 identifierClientProvider;
    public final ep1 threadPolicyProvider;
    public final ep1 identifierStoreProvider;
    public final ep1 eventLoggerProvider;
    public final ep1 sessionTrackerProvider;
    public final ep1 flagStoreProvider;
    public final ep1 requestTrackerProvider;
    public final ep1 sdkEnvironmentProvider;
    public final ep1 configurationProvider;
    public final ep1 internalAdsProvider;
    public final ep1 preloadConfigProvider;
    public final ep1 requestStoreProvider;
    public final ep1 signalCacheProvider;
    public final ep1 dataSourceProvider;
    public final ep1 topicsClientProvider;
    public final ep1 networkMonitorProvider;
    public final ep1 extraSignalSourceProvider;
    public final ep1 extraSignalProvider;
    public final ep1 experimentFlagsProvider;
    public final ep1 flagsProvider;
    public final ep1 signalCollectorProvider;
    public final ep1 configLoaderProvider;
    public final ep1 cacheConfigProvider;
    public final ep1 layoutCheckerProvider;
    public final ep1 secondaryOptionsProvider;
    public final ep1 viewFactoryProvider;
    public final ep1 dequeProvider;
    public final ep1 appInfoProvider;
    public final ep1 sdkConfigProvider;
    public final ep1 webSettingsProvider;
    public final ep1<ReportingConfig> reportingConfigProvider;

    public AdSignalComponent(l90 adModule, bb0 signalDependencies, r1_2 adConfiguration, p4_2 signalSettings,
            e_2 timerConfig) {
        // Java runs this before any line below, so every inherited field read afterwards already
        // holds what ab0's constructor stored. An inherited field that constructor leaves unset is
        // copied as null.
        super(adModule, signalDependencies, adConfiguration, signalSettings, timerConfig);
        // contextProvider is the only name backed by inherited field i.
        this.contextProvider = (ep1) this.i;
        this.backgroundExecutorProvider = (ep1) this.j;
        // versionInfoProvider, sdkInfoProvider and backgroundExecutorProvider all read this.j, so
        // all three hold one reference.
        this.versionInfoProvider = (ep1) this.j;
        this.sdkInfoProvider = (ep1) this.j;
        this.scheduledExecutorProvider = (ep1) this.o;
        // taskQueueProvider and reportingClientProvider both take this.p. The same sharing recurs
        // for u, w, G, H, M, O, T, a0, d0, e0, g0, h0 and j0, each backing two names, while P and
        // Z each back three.
        this.taskQueueProvider = (ep1) this.p;
        this.reportingClientProvider = (ep1) this.p;
        this.executorProvider = (ep1) this.q;
        this.listeningExecutorProvider = (ep1) this.r;
        this.timerProvider = (ep1) this.s;
        this.privacySettingsProvider = (ep1) this.u;
        this.serviceRegistryProvider = (ep1) this.u;
        this.attestationClientProvider = (ep1) this.w;
        this.connectionManagerProvider = (ep1) this.w;
        this.userAgentProvider = (ep1) this.y;
        this.cacheStoreProvider = (ep1) this.z;
        // consentStoreProvider alone reads F, while the next two names share G.
        this.consentStoreProvider = (ep1) this.F;
        this.appStateProvider = (ep1) this.G;
        this.reporterProvider = (ep1) this.G;
        this.optionsStoreProvider = (ep1) this.H;
        this.operationLogProvider = (ep1) this.H;
        this.eventTrackerProvider = (ep1) this.M;
        this.jobRegistryProvider = (ep1) this.M;
        this.adSettingsProvider = (ep1) this.O;
        this.primaryOptionsProvider = (ep1) this.O;
        // identifierClientProvider, threadPolicyProvider and identifierStoreProvider are the same
        // object, taken from P.
        this.identifierClientProvider = (ep1) this.P;
        this.threadPolicyProvider = (ep1) this.P;
        this.identifierStoreProvider = (ep1) this.P;
        this.eventLoggerProvider = (ep1) this.R;
        this.sessionTrackerProvider = (ep1) this.S;
        this.flagStoreProvider = (ep1) this.T;
        this.requestTrackerProvider = (ep1) this.T;
        // sdkEnvironmentProvider, configurationProvider and internalAdsProvider all take Z, so
        // they are interchangeable.
        this.sdkEnvironmentProvider = (ep1) this.Z;
        this.configurationProvider = (ep1) this.Z;
        this.internalAdsProvider = (ep1) this.Z;
        this.preloadConfigProvider = (ep1) this.a0;
        this.requestStoreProvider = (ep1) this.a0;
        this.signalCacheProvider = (ep1) this.d0;
        this.dataSourceProvider = (ep1) this.d0;
        this.topicsClientProvider = (ep1) this.e0;
        this.networkMonitorProvider = (ep1) this.e0;
        this.extraSignalSourceProvider = (ep1) this.g0;
        this.extraSignalProvider = (ep1) this.g0;
        this.experimentFlagsProvider = (ep1) this.h0;
        this.flagsProvider = (ep1) this.h0;
        this.signalCollectorProvider = (ep1) this.i0;
        this.configLoaderProvider = (ep1) this.j0;
        this.cacheConfigProvider = (ep1) this.j0;
        // From here, each of k0, m0, n0, o0, p0, q0, r0 and v0 backs exactly one name.
        this.layoutCheckerProvider = (ep1) this.k0;
        this.secondaryOptionsProvider = (ep1) this.m0;
        this.viewFactoryProvider = (ep1) this.n0;
        this.dequeProvider = (ep1) this.o0;
        this.appInfoProvider = (ep1) this.p0;
        this.sdkConfigProvider = (ep1) this.q0;
        this.webSettingsProvider = (ep1) this.r0;
        // The raw cast is unchecked, so the ReportingConfig type argument is not verified here. An
        // element of another type fails only later, at a point where it is used as a
        // ReportingConfig.
        this.reportingConfigProvider = (ep1) this.v0;
    }

    /**
     * The static getters accept any ab0, not only this subclass, and cast whatever the named
     * helper returns. getContextProvider calls B(component) while contextProvider copies field i,
     * and nothing here ties the two together.
     */
    public static ep1 getContextProvider(ab0 component) {
        return (ep1) B(component);
    }

    public static ep1 getTaskExecutorProvider(ab0 component) {
        return (ep1) C(component);
    }

    public static ep1 getScheduledExecutorProvider(ab0 component) {
        return (ep1) D(component);
    }

    public static ep1 getExecutorProvider(ab0 component) {
        return (ep1) F(component);
    }

    public static ep1 getLoggerProvider(ab0 component) {
        return (ep1) M(component);
    }

    public static ep1 getNetworkClientProvider(ab0 component) {
        return (ep1) N(component);
    }

    public static ep1 getRendererCacheProvider(ab0 component) {
        return (ep1) O(component);
    }

    public static ep1 getWebViewSettingsProvider(ab0 component) {
        return (ep1) U(component);
    }

    public static ep1 getAdapterSettingsProvider(ab0 component) {
        return (ep1) W(component);
    }

    public static ep1 getAdapterConfigProvider(ab0 component) {
        return (ep1) X(component);
    }

    public static ep1 getAdapterStateProvider(ab0 component) {
        return (ep1) Y(component);
    }

    public static ep1 getSdkVersionProvider(ab0 component) {
        return (ep1) Z(component);
    }
}
