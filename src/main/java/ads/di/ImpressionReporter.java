/*
 * Member-free marker interface for impression reporters.
 */
package ads.di;

public interface ImpressionReporter {
}
