/*
 * Factory that reads the a field of the context's parameters anew on every zzb call, so later
 * changes to that field show up.
 */
package ads.di;

public final class IntegerFactory implements Factory<Integer> {
    public final RequestContext context;

    public IntegerFactory(RequestContext context) {
        this.context = context;
    }

    @Override
    public final Integer zzb() {
        return this.context.parameters.a;
    }
}
