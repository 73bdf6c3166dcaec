// Stand-in for the ads SDK's AFMA event (renamed): a type, timestamp and reason written as JSON.
package ads.core;

import org.json.JSONException;
import org.json.JSONObject;

public class AfmaEvent {
    public final String type;
    public long timestamp;
    public String reason;

    public AfmaEvent(String type) {
        this.type = type;
    }

    public static String toJson(AfmaEvent event) {
        try {
            return new JSONObject().put("type", event.type).put("timestamp", event.timestamp).put("reason", event.reason).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
