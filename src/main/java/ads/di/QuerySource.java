package ads.di;

public class QuerySource extends x3.uz0 {
    public QuerySource(Object a, Object b) {
        super(a, b);
    }
}
