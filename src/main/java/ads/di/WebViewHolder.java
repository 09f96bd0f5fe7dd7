/*
 * Declares an empty interface without any methods.
 */
package ads.di;

public interface WebViewHolder {
}
