// Stand-in for the Baidu map Compose library's marker icon from a drawable resource (BitmapDescriptorFactory.fromResource behind it):
// the renderer draws nothing, so the icon is kept as its resource id and the context that would load it.
package app.marker;

import android.content.Context;

public class ResourceMarkerIcon {
    public final int resId;
    public final Context context;

    public ResourceMarkerIcon(int resId, Context context) {
        this.resId = resId;
        this.context = context;
    }

    @Override
    public String toString() {
        return "ResourceMarkerIcon(" + resId + ")";
    }
}
