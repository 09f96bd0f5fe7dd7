/*
 * Holds one shared instance of a class with no state.
 */
package ads.di;

public final class RequestTypeVerifier {
    public static final RequestTypeVerifier INSTANCE = new RequestTypeVerifier();
}
