// Stand-in for the Baidu map SDK's BitmapDescriptor under its shrunk name app.map.f_2: the readable app.map.BitmapDescriptor under the name ResourceImage uses.
package app.map;

import android.graphics.Bitmap;

public class f_2 extends BitmapDescriptor {
    public f_2(Bitmap bitmap) {
        super(bitmap);
    }
}
