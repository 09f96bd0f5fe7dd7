package ads.di;

public class SignalDispatcher extends x3.vy0 {
    public SignalDispatcher(Object a, Object b) {
        super(a, b);
    }
}
