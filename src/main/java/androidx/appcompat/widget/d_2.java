/*
 * Adds four ints; like all Java int arithmetic, the sum wraps around on overflow.
 */
package androidx.appcompat.widget;

public final class d_2 {
    public static int a(int i, int i2, int i3, int i4) {
        return i + i2 + i3 + i4;
    }
}
