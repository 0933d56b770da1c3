// Stand-in for the Baidu search SDK's ReverseGeoCodeResult (with its AddressComponent and PoiInfo) as the shrunk callers read it: fields b, d, e, g, l.
package geocode;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class ReverseGeoAnswer {
    /** The error number: 0 when the service found the place, else the search's error. */
    public int b;
    /** The whole address (formatted_address). */
    public String d;
    /** The address's parts, or null. */
    public Part e;
    /** The places near the position, nearest first, or null. */
    public List<Place> g;
    /** The area code of the position (addressComponent.adcode), 0 when unknown. */
    public int l;

    /** Reads the service's answer ({"status":0,"result":{...}}); error is the search's error when it found nothing. */
    public ReverseGeoAnswer(JSONObject answer, int error) {
        this.b = error;
        JSONObject result = answer == null ? null : answer.optJSONObject("result");
        if (error != 0 || result == null) {
            if (error == 0) {
                this.b = 2;
            }
            return;
        }
        this.d = result.optString("formatted_address", null);
        JSONObject part = result.optJSONObject("addressComponent");
        if (part != null) {
            this.e = new Part(part);
            this.l = part.optInt("adcode", 0);
        }
        JSONArray pois = result.optJSONArray("pois");
        if (pois != null) {
            this.g = new ArrayList<>(pois.length());
            for (int i = 0; i < pois.length(); i++) {
                JSONObject poi = pois.optJSONObject(i);
                if (poi != null) {
                    this.g.add(new Place(poi));
                }
            }
        }
    }

    /** The address's parts: e street, d district, f city, g province. */
    public static class Part {
        public String d;
        public String e;
        public String f;
        public String g;

        Part(JSONObject part) {
            this.d = part.optString("district", null);
            this.e = part.optString("street", null);
            this.f = part.optString("city", null);
            this.g = part.optString("province", null);
        }
    }

    /** A place near the position: a name, b id (uid), o category tag, p area code (0 when unknown). */
    public static class Place {
        public String a;
        public String b;
        public String o;
        public int p;

        Place(JSONObject poi) {
            this.a = poi.optString("name", null);
            this.b = poi.optString("uid", null);
            this.o = poi.optString("tag", null);
            this.p = poi.optInt("adcode", 0);
        }
    }
}
