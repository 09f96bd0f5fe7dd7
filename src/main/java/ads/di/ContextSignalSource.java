/*
 * Empty interface that tags context signal sources without requiring methods.
 */
package ads.di;

public interface ContextSignalSource {
}
