package x3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class vo {
    public static final qo<Boolean> n0 = new qo<>(Boolean.FALSE);
    public static final qo<Boolean> o0 = new qo<>(Boolean.FALSE);
    public static final qo<Boolean> q3 = new qo<>(Boolean.FALSE);
    public static final qo<Boolean> s6 = new qo<>(Boolean.FALSE);

    public final Map<qo<?>, Object> b = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public final <T> T a(qo<T> flag) {
        Object stored = this.b.get(flag);
        return stored != null ? (T) stored : flag.a;
    }
}
