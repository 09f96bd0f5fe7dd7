/*
 * Empty final class that only declares AdEventDispatcher.
 */
package x3;

public final class m21 implements ads.di.AdEventDispatcher {
}
