/*
 * Appends a prefix, the decimal value and a suffix in order, so appendWith(sb, "id=", 42, ";")
 * adds "id=42;".
 */
package ads.di;

public final class LongAppender {
    public static void appendWith(StringBuilder sb, String before, long value, String after) {
        sb.append(before);
        sb.append(value);
        sb.append(after);
    }
}
