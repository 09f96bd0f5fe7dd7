package ads.di;

public class Finalizer extends x3.mz0 {
    public Finalizer(Object a) {
        super(a);
    }
}
