// Stand-in for the Baidu map SDK's MapPoi (a clicked map POI) under the readable name app.map.ClickEvent: parse reads the engine's JSON item (tx = name, ud = uid).
package app.map;

import org.json.JSONObject;

public class ClickEvent {
    public String name;
    public String uid;
    public com.baidu.mapapi.model.LatLng position;

    public void parse(JSONObject item) {
        if (item == null) {
            return;
        }
        name = item.optString("tx");
        uid = item.optString("ud");
    }
}
