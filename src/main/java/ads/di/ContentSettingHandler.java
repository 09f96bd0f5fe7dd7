/*
 * Marker interface with no members for content setting handlers.
 */
package ads.di;

public interface ContentSettingHandler {
}
