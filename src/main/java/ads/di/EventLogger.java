/*
 * Empty interface that marks event loggers without requiring methods.
 */
package ads.di;

public interface EventLogger {
}
