/*
 * Narrows ep1 to JSONObject values and adds no members.
 */
package ads.di;

import org.json.JSONObject;

import x3.ep1;

public interface JsonDefaultsFactory extends ep1<JSONObject> {
}
