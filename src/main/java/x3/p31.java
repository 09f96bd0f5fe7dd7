/*
 * Holds a List of strings and a single string as ResponseMetadata, both fixed at construction.
 */
package x3;

import java.util.List;

public final class p31 implements ads.di.ResponseMetadata {
    public final List<String> a;
    public final String b;

    public p31(List<String> a, String b) {
        this.a = a;
        this.b = b;
    }
}
