package ads.di;

public class AdSignal extends x3.f01 {
    public AdSignal(Object a) {
        super(a);
    }
}
