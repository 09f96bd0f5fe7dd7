package x3;

public final class hc0 {
    public final qe a;
    public final fx b;
    public final android.os.Bundle c;

    public hc0(qe a, fx b, android.os.Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
