package x3;

public class a61 {
    public final String a;

    public a61(String a) {
        this.a = a;
    }
}
