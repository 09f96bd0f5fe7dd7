/*
 * Empty marker interface for first-party renderers.
 */
package ads.di;

public interface FirstPartyRenderer {
}
