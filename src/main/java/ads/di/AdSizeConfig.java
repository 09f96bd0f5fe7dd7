/*
 * Marker interface with no members of its own.
 */
package ads.di;

public interface AdSizeConfig {
}
