package ads.di;

public class SignalData extends x3.dy0 {
    public SignalData(Object a, Object b) {
        super(a, b);
    }
}
