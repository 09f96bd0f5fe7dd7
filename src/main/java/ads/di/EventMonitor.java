/*
 * Has no members and serves only as a type tag.
 */
package ads.di;

public interface EventMonitor {
}
