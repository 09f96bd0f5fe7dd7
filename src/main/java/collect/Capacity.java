/*
 * Returns a table capacity that keeps expectedSize under a 0.75 load factor. For example, 12 gives
 * 16 + 1 = 17.
 */
package collect;

public class Capacity {
    public static int forSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
