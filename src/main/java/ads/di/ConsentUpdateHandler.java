/*
 * Turns a consent JSON object into a three-state flag (-1, 1 or 0) plus a timestamp and passes
 * both to the ConsentStore held in component.
 */
package ads.di;

import org.json.JSONObject;

public final class ConsentUpdateHandler implements JsonHandler {

    public final ValueHolder component;

    public ConsentUpdateHandler(ValueHolder component) {
        this.component = component;
    }

    @Override
    public final void onConsentJson(JSONObject json) {
        // optLong gives 0 when the key is absent, and optBoolean gives false, so an empty object
        // ends up as update(0, 0).
        long timestamp = json.optLong("timestamp");
        // npa_reset takes precedence over npa.
        int npaState = json.optBoolean("npa_reset") ? -1 : json.optBoolean("npa") ? 1 : 0;
        ((ConsentStore) this.component.value).update(npaState, timestamp);
    }
}
