// Stand-in for the AdColony SDK's session registry: the containers by ad session id, and each view
// that a message named but that was not there, as "type id".
package ad.container;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdSessionRegistry {

    public final HashMap<String, AdContainer> sessions = new HashMap<>();
    public final List<String> missingViews = new ArrayList<>();

    public void reportMissingView(String type, String id) {
        missingViews.add(type + " " + id);
    }
}
