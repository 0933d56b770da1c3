// Stand-in for coil3's bitmap option keys (bitmapConfig, allowRgb565, allowHardware) under the readable name request.OptionKeys.
package request;

import android.graphics.Bitmap;

import options.OptionKey;

public final class OptionKeys {
    private OptionKeys() {
    }

    public static final OptionKey bitmapConfig = new OptionKey("bitmapConfig", Bitmap.Config.ARGB_8888);
    public static final OptionKey allowRgb565 = new OptionKey("allowRgb565", Boolean.FALSE);
    public static final OptionKey allowHardware = new OptionKey("allowHardware", Boolean.TRUE);
}
