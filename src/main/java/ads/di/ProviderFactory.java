/*
 * Provider shared by five wiring cases, each chosen by the constructor used. The module arguments
 * are not kept. get reads the wrapped provider and then either wraps the result in w3_2 (case 0)
 * or pairs it with an executor (cases 1 to 4).
 */
package ads.di;

public final class ProviderFactory implements InstanceFactory {
    /**
     * Fixed at construction: 0 to 4, one value per constructor.
     */
    public final int caseId;
    public final InstanceProvider<EventSource> provider;

    public ProviderFactory(AdConfigModule module, InstanceProvider provider) {
        this.caseId = 0;
        this.provider = provider;
    }

    public ProviderFactory(ListenerModule module, InstanceProvider provider) {
        this.caseId = 1;
        this.provider = provider;
    }

    public ProviderFactory(androidx.appcompat.widget.n_2 module, InstanceProvider delegate) {
        this.caseId = 2;
        this.provider = delegate;
    }

    /**
     * The tag only tells this overload apart from the two-argument n_2 constructor.
     */
    public ProviderFactory(androidx.appcompat.widget.n_2 module, InstanceProvider delegate, common.ConstructorTag tag) {
        this.caseId = 3;
        this.provider = delegate;
    }

    /**
     * The tag only tells this overload apart from the two-argument ListenerModule constructor.
     */
    public ProviderFactory(ListenerModule module, InstanceProvider delegate, common.ConstructorTag tag) {
        this.caseId = 4;
        this.provider = delegate;
    }

    @Override
    public final Object get() {
        switch (caseId) {
            case 0: {
                EventSource source = this.provider.get();
                return new com.google.android.gms.internal.ads.w3_2(source);
            }
            case 1: {
                // The provider must yield a ResponseListener, or this cast throws
                // ClassCastException.
                ResponseListener listener = (ResponseListener) this.provider.get();
                return new ListenerPair(listener, AdExecutors.MAIN);
            }
            case 2: {
                ServiceListener listener = (ServiceListener) this.provider.get();
                // Only this case pairs its listener with the BACKGROUND executor; the other
                // pairing cases use MAIN.
                return new ListenerPair(listener, AdExecutors.BACKGROUND);
            }
            case 3: {
                StateListener listener = (StateListener) this.provider.get();
                return new ListenerPair(listener, AdExecutors.MAIN);
            }
            // Covers case 4 and any other value.
            default: {
                com.google.android.gms.internal.ads.a5_2 listener = (com.google.android.gms.internal.ads.a5_2) this.provider.get();
                return new ListenerPair(listener, AdExecutors.MAIN);
            }
        }
    }
}
