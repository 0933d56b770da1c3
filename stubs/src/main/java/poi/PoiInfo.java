// Stand-in for a place's short record (name, id, distance, address, city) of the route SDK under the readable name poi.PoiInfo.
package poi;

import android.os.Parcel;
import android.os.Parcelable;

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
    public double distance;
    public String address;
    public String city;

    public PoiInfo() {
    }

    public PoiInfo(String name, String uid, double distance, String address, String city) {
        this.name = name;
        this.uid = uid;
        this.distance = distance;
        this.address = address;
        this.city = city;
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public PoiInfo(Parcel in) {
        this.name = in.readString();
        this.uid = in.readString();
        this.distance = in.readDouble();
        this.address = in.readString();
        this.city = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeString(this.uid);
        out.writeDouble(this.distance);
        out.writeString(this.address);
        out.writeString(this.city);
    }
}
