/*
 * Factory whose zzb reads field b of the context's parameters.
 */
package ads.di;

public final class PrimaryStringFactory implements Factory<String> {
    public final RequestContext context;

    public PrimaryStringFactory(RequestContext context) {
        this.context = context;
    }

    @Override
    public final String zzb() {
        return this.context.parameters.b;
    }
}
