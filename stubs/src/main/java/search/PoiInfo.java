// Stand-in for an SDK parcelable record under the readable name search.PoiInfo: its fields, written and read back in the order the app's creator reads them.
package search;

import android.os.Parcel;
import android.os.Parcelable;
import com.baidu.mapapi.model.LatLng;

public class PoiInfo implements Parcelable {
    public static final Parcelable.Creator<PoiInfo> CREATOR = new Parcelable.Creator<PoiInfo>() {
        @Override
        public PoiInfo createFromParcel(Parcel in) {
            PoiInfo value = new PoiInfo(in);
            value.readFields(in);
            return value;
        }

        @Override
        public PoiInfo[] newArray(int size) {
            return new PoiInfo[size];
        }
    };

    public String id;
    public LatLng location;
    public String address;
    public String province;
    public String city;
    public String name;
    public String tel;
    public String postCode;
    public double taxiFare;
    public double shopHours;
    public double overallRate;
    public double tasteRate;
    public double serviceRate;
    public double environmentRate;
    public double facilityRate;
    public double healthRate;
    public int indoorFloors;
    public int indoorAreas;
    public int indoorType;
    public int parkNum;
    public int aliasCount;
    public int ignoreScore;
    public String alias;

    public PoiInfo() {
    }

    /** The part a subclass-less record reads first: nothing; the fields follow through readFields. */
    public PoiInfo(Parcel in) {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        this.id = in.readString();
        this.location = (LatLng) in.readParcelable(LatLng.class.getClassLoader());
        this.address = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.name = in.readString();
        this.tel = in.readString();
        this.postCode = in.readString();
        this.taxiFare = in.readDouble();
        this.shopHours = in.readDouble();
        this.overallRate = in.readDouble();
        this.tasteRate = in.readDouble();
        this.serviceRate = in.readDouble();
        this.environmentRate = in.readDouble();
        this.facilityRate = in.readDouble();
        this.healthRate = in.readDouble();
        this.indoorFloors = in.readInt();
        this.indoorAreas = in.readInt();
        this.indoorType = in.readInt();
        this.parkNum = in.readInt();
        this.aliasCount = in.readInt();
        this.ignoreScore = in.readInt();
        this.alias = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeParcelable(this.location, flags);
        out.writeString(this.address);
        out.writeString(this.province);
        out.writeString(this.city);
        out.writeString(this.name);
        out.writeString(this.tel);
        out.writeString(this.postCode);
        out.writeDouble(this.taxiFare);
        out.writeDouble(this.shopHours);
        out.writeDouble(this.overallRate);
        out.writeDouble(this.tasteRate);
        out.writeDouble(this.serviceRate);
        out.writeDouble(this.environmentRate);
        out.writeDouble(this.facilityRate);
        out.writeDouble(this.healthRate);
        out.writeInt(this.indoorFloors);
        out.writeInt(this.indoorAreas);
        out.writeInt(this.indoorType);
        out.writeInt(this.parkNum);
        out.writeInt(this.aliasCount);
        out.writeInt(this.ignoreScore);
        out.writeString(this.alias);
    }
}
