/*
 * Declares an empty interface with no methods and no supertypes.
 */
package ads.di;

public interface SignalBundle {
}
