/*
 * Declares a final class with no members that implements LatencyTracker.
 */
package x3;

public final class pu0 implements ads.di.LatencyTracker {
}
