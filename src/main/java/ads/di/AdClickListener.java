/*
 * Single-method callback for reacting to a click on an ad.
 */
package ads.di;

public interface AdClickListener {
    void onAdClicked();
}
