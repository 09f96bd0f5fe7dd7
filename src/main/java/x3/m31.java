package x3;

public final class m31 implements ads.di.AdResponseData {
    public final String a;
    public final p31 q;

    public m31(String a, p31 q) {
        this.a = a;
        this.q = q;
    }
}
