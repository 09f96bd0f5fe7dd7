/*
 * Marker interface with no members for message views.
 */
package ads.di;

public interface LiteMessageView {
}
