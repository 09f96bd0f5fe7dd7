/*
 * Declares nothing and serves only as a listener type tag.
 */
package ads.di;

public interface LoadListener {
}
