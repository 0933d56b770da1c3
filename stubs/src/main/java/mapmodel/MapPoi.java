// Stand-in for the Baidu search SDK's PoiInfo (a place found by a search) under the readable name mapmodel.MapPoi (one family with app.parcel.PoiInfo).
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapPoi extends app.parcel.PoiInfo {
    public static final Parcelable.Creator<MapPoi> CREATOR = new Parcelable.Creator<MapPoi>() {
        @Override
        public MapPoi createFromParcel(Parcel in) {
            return new MapPoi(in);
        }

        @Override
        public MapPoi[] newArray(int size) {
            return new MapPoi[size];
        }
    };

    public String area;
    public String postCode;

    public MapPoi() {
    }

    /** Reads what {@link #writeToParcel} wrote: app.parcel.PoiInfo's fields, then area and postCode. */
    public MapPoi(Parcel in) {
        super(in);
        this.area = in.readString();
        this.postCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(this.area);
        out.writeString(this.postCode);
    }
}
