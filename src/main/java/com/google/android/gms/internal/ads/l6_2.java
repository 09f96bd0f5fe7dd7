/*
 * Utility with one static helper that concatenates byte arrays.
 */
package com.google.android.gms.internal.ads;

public final class l6_2 {
    /**
     * Makes two passes: the first sums the lengths to size the result, and the second copies each
     * array at the running offset. For example, e({1,2},{3}) yields {1,2,3}. With no arguments it
     * returns an empty array, and a null element throws NullPointerException.
     */
    public static byte[] e(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }
}
