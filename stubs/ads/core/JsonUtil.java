// Stand-in for the ads SDK's JSON helpers (renamed): a bounds object.
package ads.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    public static JSONObject boundsJson(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            // the keys and numbers are always valid
        }
        return json;
    }
}
