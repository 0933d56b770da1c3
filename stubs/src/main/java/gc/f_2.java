// Stand-in for the Baidu map SDK's BitmapDescriptor under its shrunk name gc.f_2 (a = the bitmap); one family with app.map.BitmapDescriptor.
package gc;

import android.graphics.Bitmap;

public class f_2 extends app.map.GroupMarker {
    /** The wrapped bitmap, as the shrunk field name reads it. */
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
