/*
 * Holds one j1_2 parameters object, set once at construction.
 */
package ads.di;

public final class RequestContext {
    public final com.google.android.gms.internal.ads.j1_2 parameters;

    public RequestContext(com.google.android.gms.internal.ads.j1_2 parameters) {
        this.parameters = parameters;
    }
}
