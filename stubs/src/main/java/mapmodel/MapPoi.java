// Stand-in for the Baidu search SDK's PoiInfo (a place found by a search) under the readable name mapmodel.MapPoi.
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.baidu.mapapi.model.LatLng;

public class MapPoi implements Parcelable {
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

    public String name;
    public String uid;
    public String address;
    public String province;
    public String city;
    public String area;
    public String phoneNum;
    public String postCode;
    public LatLng location;
    public String tag;
    public int distance;

    public MapPoi() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public MapPoi(Parcel in) {
        this.name = in.readString();
        this.uid = in.readString();
        this.address = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.area = in.readString();
        this.phoneNum = in.readString();
        this.postCode = in.readString();
        this.location = in.readParcelable(LatLng.class.getClassLoader());
        this.tag = in.readString();
        this.distance = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeString(this.uid);
        out.writeString(this.address);
        out.writeString(this.province);
        out.writeString(this.city);
        out.writeString(this.area);
        out.writeString(this.phoneNum);
        out.writeString(this.postCode);
        out.writeParcelable(this.location, flags);
        out.writeString(this.tag);
        out.writeInt(this.distance);
    }
}
