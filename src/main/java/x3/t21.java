/*
 * Declares an empty class that only implements ExperimentConfig.
 */
package x3;

public class t21 implements ads.di.ExperimentConfig {
}
