/*
 * Declares no members and marks impression emitters only.
 */
package ads.di;

public interface ImpressionEmitter {
}
