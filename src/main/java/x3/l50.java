/*
 * Implements VersionInfo by holding a single String a fixed at construction.
 */
package x3;

public final class l50 implements ads.di.VersionInfo {
    public final String a;

    public l50(String a) {
        this.a = a;
    }
}
