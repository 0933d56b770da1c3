// Stand-in for coil3's bitmap configs that transformations can work on, under the readable name config.AllowedConfigs.
package config;

import android.graphics.Bitmap;

public final class AllowedConfigs {
    private AllowedConfigs() {
    }

    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
