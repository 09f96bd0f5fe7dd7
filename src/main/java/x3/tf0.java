package x3;

public final class tf0 implements ep1<u31> {
    public final qf0 a;

    public tf0(qf0 a) {
        this.a = a;
    }

    @Override
    public final u31 zzb() {
        return new u31(this.a.a);
    }
}
