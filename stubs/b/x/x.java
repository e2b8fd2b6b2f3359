// Stand-in for the AdColony SDK's JSON helper.
package b.x;

import org.json.JSONException;
import org.json.JSONObject;

public class x {

    // Puts a string into a JSON object; false where it can't.
    public static boolean a(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
