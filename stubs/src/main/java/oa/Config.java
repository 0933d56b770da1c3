// Stand-in for Lottie's LottieComposition under the readable name oa.Config (one family with oa.a_2): fromJson reads the animation's header fields.
package oa;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Config extends a_2 {
    /** The composition of an animation's JSON text: its size, frames and frame rate; images and fonts are not loaded. */
    public static Config fromJson(String json) throws org.json.JSONException {
        org.json.JSONObject root = new org.json.JSONObject(json);
        Config config = new Config();
        config.width = root.optInt("w");
        config.height = root.optInt("h");
        config.startFrame = (float) root.optDouble("ip", 0d);
        config.endFrame = (float) root.optDouble("op", 0d);
        config.frameRate = (float) root.optDouble("fr", 0d);
        return config;
    }

    /** The composition of a raw resource; throws when it cannot be read or is not an animation's JSON. */
    public static Config fromRawRes(Context context, int resId) throws java.io.IOException, org.json.JSONException {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            return fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
