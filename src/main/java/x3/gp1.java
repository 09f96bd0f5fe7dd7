/*
 * Collects entries that map a key to a provider, then turns them into an hp1 map provider.
 */
package x3;

import java.util.LinkedHashMap;

public class gp1 {
    public final LinkedHashMap a;

    public gp1(int size) {
        this.a = new LinkedHashMap(size);
    }

    /**
     * Adding a key that is already present replaces the earlier provider, but the key keeps its
     * first position in the LinkedHashMap.
     */
    public final void e(Object key, mp1 provider) {
        this.a.put(key, provider);
    }

    /**
     * The map is handed over directly rather than copied, so entries added after f is called still
     * show up in the hp1's results.
     */
    public final ep1 f() {
        return new hp1(this.a);
    }
}
