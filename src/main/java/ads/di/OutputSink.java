package ads.di;

public class OutputSink extends x3.o01 {
    public OutputSink(Object a, Object b) {
        super(a, b);
    }
}
