// Stand-in for Umeng share's UMImage (an image from a bitmap) under the readable name share.ShareImage.
package share;

import android.content.Context;
import android.graphics.Bitmap;

import app.launch.LaunchConfig;

public class ShareImage extends LaunchConfig {
    public final Context context;
    public final Bitmap bitmap;

    public ShareImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }
}
