/*
 * Declares no methods and acts purely as a type marker.
 */
package ads.di;

public interface ConsentHandler {
}
