// Stand-in for the QQ open SDK's OpenConfig (the policy config fetched from the server) under the readable name app.opensdk.OpenConfig.
package app.opensdk;

import org.json.JSONObject;

public class OpenConfig {
    /** 0 idle, 1 updating. */
    public int status;
    /** The config last applied. */
    public JSONObject config = new JSONObject();

    /** Keeps the fetched config. */
    public static void apply(OpenConfig openConfig, JSONObject config) {
        openConfig.config = config;
    }
}
