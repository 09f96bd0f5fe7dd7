/*
 * Reports a failure. V ignores its vj argument and sends r the signal that q builds from p, null
 * and the a field of the p31.
 */
package x3;

public final class ac0 implements dg0 {
    public final t31 p;
    public final m61 r;
    public final l61 q;
    public final p31 o;

    public ac0(t31 requestContext, m61 signalSink, l61 signalFactory) {
        this.p = requestContext;
        this.r = signalSink;
        this.q = signalFactory;
        // requestContext.b.q must be a p31; otherwise construction throws ClassCastException.
        this.o = (p31) requestContext.b.q;
    }

    @Override
    public final void V(vj error) {
        this.r.a(this.q.a(this.p, null, this.o.a));
    }
}
