package x3;

public final class dz0<T> {
    public final T a;
    public final t3.c_2 b;

    public dz0(T a, t3.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
