/*
 * Keeps flag overrides in a concurrent map keyed by the static qo flags, which fall back to their
 * built-in defaults. The static loader copies values saved in SharedPreferences into the map
 * reached through al.d.c.b. Flags are matched by public field name.
 */
package x3;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class vo {
    public static final qo<Boolean> n0 = new qo<>(Boolean.FALSE);
    public static final qo<Boolean> o0 = new qo<>(Boolean.FALSE);
    public static final qo<Boolean> q3 = new qo<>(Boolean.FALSE);
    public static final qo<Boolean> s6 = new qo<>(Boolean.FALSE);

    /**
     * ConcurrentHashMap rejects null keys and values, so a lookup with a null flag throws
     * NullPointerException.
     */
    public final Map<qo<?>, Object> b = new ConcurrentHashMap<>();

    /**
     * Returns the stored override if one exists, else the flag's own a field. For example, a(n0)
     * gives FALSE until an override for n0 is stored. The unchecked cast relies on the stored
     * value matching T.
     */
    @SuppressWarnings("unchecked")
    public final <T> T a(qo<T> flag) {
        Object stored = this.b.get(flag);
        return stored != null ? (T) stored : flag.a;
    }

    /**
     * Reads the preference file named after this class's full name. For example, a stored entry
     * "n0" = true puts true under the n0 flag. Keys that match no public field are ignored.
     */
    public static void a(Context context) {
        Map<String, ?> stored = context.getSharedPreferences(vo.class.getName(), Context.MODE_PRIVATE).getAll();
        for (Field field : vo.class.getFields()) {
            Object value = stored.get(field.getName());
            // The static check skips the public instance field b, so a stored key "b" has no
            // effect.
            if (value != null && Modifier.isStatic(field.getModifiers())) {
                try {
                    // field.get(null) reads a static field. Every public static field here is a
                    // qo, so the cast holds.
                    al.d.c.b.put((qo<?>) field.get(null), value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
