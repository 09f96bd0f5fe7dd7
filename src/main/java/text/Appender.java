/*
 * appendAll appends each part in order; a null part appends the four letters null.
 */
package text;

public final class Appender {
    public static void appendAll(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
    }
}
