package x3;

public final class ve0 implements ep1<t31> {
    public final l90 a;

    public ve0(l90 a) {
        this.a = a;
    }

    @Override
    public final t31 zzb() {
        return (t31) this.a.p;
    }
}
