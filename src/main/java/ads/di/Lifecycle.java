/*
 * Pair of callbacks for the start and stop of an object's active period.
 */
package ads.di;

public interface Lifecycle {

    void onStart();

    void onStop();
}
