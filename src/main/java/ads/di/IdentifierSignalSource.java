/*
 * Empty interface that tags identifier signal sources.
 */
package ads.di;

public interface IdentifierSignalSource {
}
