// Stand-in for the AdColony SDK's core: its controller and context, the actions registered under
// message names, and JSON puts.
package base.core;

import android.content.Context;

import ad.container.AdAction;
import ad.container.AdController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Actions added under one name are kept in the order they are added, duplicates included. Each put
 * gives false rather than throwing when JSONObject rejects the value, as it does for a NaN double.
 */
public class AdCore {

    public static Context context;
    public static final AdController controller = new AdController();
    public static final HashMap<String, List<AdAction>> listeners = new HashMap<>();

    public static AdController getController() {
        return controller;
    }

    public static Context getContext() {
        return context;
    }

    public static void addListener(String name, AdAction action) {
        if (!listeners.containsKey(name)) {
            listeners.put(name, new ArrayList<AdAction>());
        }
        listeners.get(name).add(action);
    }

    public static boolean put(JSONObject json, String key, int value) {
        return put(json, key, (Object) value);
    }

    public static boolean put(JSONObject json, String key, double value) {
        return put(json, key, (Object) value);
    }

    public static boolean put(JSONObject json, String key, String value) {
        return put(json, key, (Object) value);
    }

    private static boolean put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
