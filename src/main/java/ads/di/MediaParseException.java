/*
 * Checked exception that carries only a message string.
 */
package ads.di;

public class MediaParseException extends Exception {
    public MediaParseException(String message) {
        super(message);
    }
}
