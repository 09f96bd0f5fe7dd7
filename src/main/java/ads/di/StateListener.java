/*
 * Declares an empty interface without any methods of its own.
 */
package ads.di;

public interface StateListener {
}
