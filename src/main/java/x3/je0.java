package x3;

public final class je0 {
    public final z30 a;

    public je0(z30 a) {
        this.a = a;
    }
}
