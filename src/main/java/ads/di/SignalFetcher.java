package ads.di;

public class SignalFetcher extends x3.wz0 {
    public SignalFetcher(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(a, b, c, d, e, f, g, h);
    }
}
