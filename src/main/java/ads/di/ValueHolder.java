/*
 * Holds one mutable, untyped value in a public field that starts as null.
 */
package ads.di;

public final class ValueHolder {
    public Object value;
}
