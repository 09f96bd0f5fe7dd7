package x3;

public final class ue0 implements ep1<p31> {
    public final l90 a;

    public ue0(l90 a) {
        this.a = a;
    }

    @Override
    public final p31 zzb() {
        return this.a.d();
    }
}
