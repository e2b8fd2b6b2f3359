// Stand-in for the AdColony SDK's message: its type and JSON data; a reply is sent through Outlines.
package ad.container;

import org.json.JSONObject;

import support.outline.Outlines;

public class AdMessage {

    public final String type;
    public final JSONObject data;

    public AdMessage(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    public AdMessage reply(JSONObject data) {
        return new AdMessage(type, data);
    }

    public void send() {
        Outlines.sendMessage(data, "m_type", type, data);
    }
}
