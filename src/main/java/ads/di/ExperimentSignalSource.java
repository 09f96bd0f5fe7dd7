/*
 * Declares no members, so it tags experiment signal sources only.
 */
package ads.di;

public interface ExperimentSignalSource {
}
