/*
 * Factory whose zzb returns field d of the context's parameters.
 */
package ads.di;

public final class SecondaryStringFactory implements Factory<String> {
    public final RequestContext context;

    public SecondaryStringFactory(RequestContext context) {
        this.context = context;
    }

    @Override
    public final String zzb() {
        return this.context.parameters.d;
    }
}
