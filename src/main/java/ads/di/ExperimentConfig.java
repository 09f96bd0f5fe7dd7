/*
 * Empty interface used purely as a type marker.
 */
package ads.di;

public interface ExperimentConfig {
}
