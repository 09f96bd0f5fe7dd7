/*
 * Immutable holder of a type URL string, exposed through getTypeUrl.
 */
package ads.di;

public final class KeyTemplateData {
    private final String typeUrl;

    public KeyTemplateData(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public final String getTypeUrl() {
        return typeUrl;
    }
}
