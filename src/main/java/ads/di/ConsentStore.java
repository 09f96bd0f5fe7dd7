/*
 * Callback contract that receives an int state together with a long timestamp.
 */
package ads.di;

public interface ConsentStore {
    void update(int state, long timestamp);
}
