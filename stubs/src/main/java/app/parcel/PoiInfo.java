// Stand-in for the Baidu search SDK's PoiInfo (a place found by a search) under the readable name app.parcel.PoiInfo.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.baidu.mapapi.model.LatLng;

/**
 * Carries only these ten fields; the SDK's PoiInfo has more, such as postCode, which this stub
 * neither holds nor parcels.
 */
public class PoiInfo implements Parcelable {
    public static final Parcelable.Creator<PoiInfo> CREATOR = new Parcelable.Creator<PoiInfo>() {
        @Override
        public PoiInfo createFromParcel(Parcel in) {
            return new PoiInfo(in);
        }

        @Override
        public PoiInfo[] newArray(int size) {
            return new PoiInfo[size];
        }
    };

    public String name;
    public String uid;
    public String address;
    public String province;
    public String city;
    public String district;
    public String tag;
    public LatLng location;
    public int distance;
    public String phoneNum;

    public PoiInfo() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public PoiInfo(Parcel in) {
        this.name = in.readString();
        this.uid = in.readString();
        this.address = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.tag = in.readString();
        this.location = in.readParcelable(LatLng.class.getClassLoader());
        this.distance = in.readInt();
        this.phoneNum = in.readString();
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
        out.writeString(this.district);
        out.writeString(this.tag);
        out.writeParcelable(this.location, flags);
        out.writeInt(this.distance);
        out.writeString(this.phoneNum);
    }
}
