/*
 * Factory whose zzb() returns the c value of the RequestContext's parameters, read again on each
 * call.
 */
package ads.di;

public final class BooleanFactory implements Factory<Boolean> {
    public final RequestContext context;

    public BooleanFactory(RequestContext context) {
        this.context = context;
    }

    @Override
    public final Boolean zzb() {
        return this.context.parameters.c;
    }
}
