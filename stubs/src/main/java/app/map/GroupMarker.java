// Stand-in for the Baidu map SDK's BitmapDescriptor under the name app.map.GroupMarker (a media group's marker image); gc.f_2, its shrunk name, extends it.
package app.map;

import android.graphics.Bitmap;

public class GroupMarker extends f_2 {
    public GroupMarker(Bitmap bitmap) {
        super(bitmap);
    }
}
