// Stand-in for the AdColony SDK's app options: each option is kept in its JSON.
package ad.container;

import org.json.JSONException;
import org.json.JSONObject;

public class g {

    public final JSONObject d = new JSONObject();

    public g a(String name, boolean value) {
        try {
            d.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
