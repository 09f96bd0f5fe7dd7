/*
 * Declares an empty interface that gives its implementers no methods to supply.
 */
package ads.di;

public interface ServiceListener {
}
