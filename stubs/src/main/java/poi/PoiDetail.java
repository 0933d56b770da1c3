// Stand-in for a place's detail record (name, id, address, phone, city) of the route SDK under the readable name poi.PoiDetail.
package poi;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiDetail implements Parcelable {
    public static final Parcelable.Creator<PoiDetail> CREATOR = new Parcelable.Creator<PoiDetail>() {
        @Override
        public PoiDetail createFromParcel(Parcel in) {
            return new PoiDetail(in);
        }

        @Override
        public PoiDetail[] newArray(int size) {
            return new PoiDetail[size];
        }
    };

    public String name;
    public String uid;
    public String address;
    public String phone;
    public String city;

    public PoiDetail() {
    }

    /** The creator reads name before uid and passes uid first. */
    public PoiDetail(String uid, String name, String address, String phone, String city) {
        this.uid = uid;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.city = city;
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public PoiDetail(Parcel in) {
        this.name = in.readString();
        this.uid = in.readString();
        this.address = in.readString();
        this.phone = in.readString();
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
        out.writeString(this.address);
        out.writeString(this.phone);
        out.writeString(this.city);
    }
}
