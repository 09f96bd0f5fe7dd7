package x3;

public final class p31 {
    public final String b;

    public p31(String b) {
        this.b = b;
    }
}
