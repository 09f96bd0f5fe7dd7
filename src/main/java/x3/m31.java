package x3;

import org.json.JSONObject;

public final class m31 {
    public final String a;
    public final JSONObject b;

    public m31(String a, JSONObject b) {
        this.a = a;
        this.b = b;
    }
}
