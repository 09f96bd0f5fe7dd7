package ads.di;

public class PreviewSource extends x3.ky0 {
    public PreviewSource(Object a) {
        super(a);
    }
}
