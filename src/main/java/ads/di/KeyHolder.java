/*
 * Mutable holder with one public Object slot, which stays null until it is assigned.
 */
package ads.di;

public final class KeyHolder {
    public Object value;
}
