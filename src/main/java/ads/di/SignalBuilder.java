package ads.di;

public class SignalBuilder extends x3.by0 {
    public SignalBuilder(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
