/*
 * Immutable holder for one identifier string set at construction.
 */
package ads.di;

public class ResponseInfo {
    public final String identifier;

    public ResponseInfo(String identifier) {
        this.identifier = identifier;
    }
}
