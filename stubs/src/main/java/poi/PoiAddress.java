// Stand-in for an SDK parcelable record under the readable name poi.PoiAddress: its fields, written and read back in the order the app's creator reads them.
package poi;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiAddress implements Parcelable {
    public static final Parcelable.Creator<PoiAddress> CREATOR = new Parcelable.Creator<PoiAddress>() {
        @Override
        public PoiAddress createFromParcel(Parcel in) {
            PoiAddress value = new PoiAddress();
            value.readFields(in);
            return value;
        }

        @Override
        public PoiAddress[] newArray(int size) {
            return new PoiAddress[size];
        }
    };

    public String province;
    public String city;
    public String district;
    public String street;
    public String streetNumber;
    public String state;
    public String citycode;
    public int adcode;
    public int addrtype;
    public String streetName;
    public String streetNum;
    public String signBuild;
    public String signFloor;
    public String signRoom;
    public int distance;

    public PoiAddress() {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        this.province = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.street = in.readString();
        this.streetNumber = in.readString();
        this.state = in.readString();
        this.citycode = in.readString();
        this.adcode = in.readInt();
        this.addrtype = in.readInt();
        this.streetName = in.readString();
        this.streetNum = in.readString();
        this.signBuild = in.readString();
        this.signFloor = in.readString();
        this.signRoom = in.readString();
        this.distance = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.province);
        out.writeString(this.city);
        out.writeString(this.district);
        out.writeString(this.street);
        out.writeString(this.streetNumber);
        out.writeString(this.state);
        out.writeString(this.citycode);
        out.writeInt(this.adcode);
        out.writeInt(this.addrtype);
        out.writeString(this.streetName);
        out.writeString(this.streetNum);
        out.writeString(this.signBuild);
        out.writeString(this.signFloor);
        out.writeString(this.signRoom);
        out.writeInt(this.distance);
    }
}
