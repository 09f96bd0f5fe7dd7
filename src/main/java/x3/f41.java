/*
 * Gives ads.di.ExecutorFactory a local name without adding any members beyond those it inherits.
 */
package x3;

public interface f41 extends ads.di.ExecutorFactory {
}
