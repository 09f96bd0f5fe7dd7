/*
 * Callback contract for receiving a consent JSONObject.
 */
package ads.di;

import org.json.JSONObject;

public interface JsonHandler {
    void onConsentJson(JSONObject json);
}
