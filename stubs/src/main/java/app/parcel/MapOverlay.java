// Stand-in for the Baidu search SDK's BusInfo (a bus leg of a cross-city route) under the readable name app.parcel.MapOverlay.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapOverlay implements Parcelable {
    public static final Parcelable.Creator<MapOverlay> CREATOR = new Parcelable.Creator<MapOverlay>() {
        @Override
        public MapOverlay createFromParcel(Parcel in) {
            return new MapOverlay(in);
        }

        @Override
        public MapOverlay[] newArray(int size) {
            return new MapOverlay[size];
        }
    };

    public String name;
    public String departureStation;
    public String arriveStation;
    public String departureTime;
    public String arriveTime;
    public double price;
    public int type;
    public int stopNum;

    public MapOverlay() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public MapOverlay(Parcel in) {
        this.name = in.readString();
        this.departureStation = in.readString();
        this.arriveStation = in.readString();
        this.departureTime = in.readString();
        this.arriveTime = in.readString();
        this.price = in.readDouble();
        this.type = in.readInt();
        this.stopNum = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeString(this.departureStation);
        out.writeString(this.arriveStation);
        out.writeString(this.departureTime);
        out.writeString(this.arriveTime);
        out.writeDouble(this.price);
        out.writeInt(this.type);
        out.writeInt(this.stopNum);
    }
}
