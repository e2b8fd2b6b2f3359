// Stand-in for the AdColony SDK's message sender: each message sent is kept, in order, in sent.
package support.outline;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Outlines {

    public static final List<JSONObject> sent = new ArrayList<>();

    // Puts key = value into message, then sends out.
    public static void sendMessage(JSONObject message, String key, String value, JSONObject out) {
        try {
            message.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        sent.add(out);
    }
}
