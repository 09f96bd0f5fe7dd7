/*
 * Holds an ab0, an AppComponent, an l90 and an nc0 behind mc0 and declares no methods.
 */
package x3;

import ads.di.AppComponent;

public final class ha0 implements mc0 {
    public final ab0 a;
    public final AppComponent b;
    public final l90 c;
    public final nc0 d;

    public ha0(ab0 a, AppComponent b, l90 c, nc0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
