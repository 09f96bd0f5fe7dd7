package ads.di;

public class Gateway extends x3.hy0 {
    public Gateway(Object a, Object b) {
        super(a, b);
    }
}
