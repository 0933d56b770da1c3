/*
 * Keeps a JSON string together with the JSONObject parsed from it once, in the constructor.
 */
package auth;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonPayload {

    /**
     * Not final, so assigning it later leaves jsonObject describing the old text.
     */
    public String rawJson;
    public final JSONObject jsonObject;

    public JsonPayload(String json) {
        this.rawJson = json;
        JSONObject obj;
        try {
            obj = new JSONObject(json);
        } catch (JSONException e) {
            // Malformed JSON does not throw to the caller: jsonObject becomes null while rawJson
            // still holds the text, so readers must null-check it.
            obj = null;
        }
        this.jsonObject = obj;
    }
}
