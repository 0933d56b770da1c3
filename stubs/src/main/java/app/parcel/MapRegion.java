// Stand-in for the Baidu search SDK's PlaneInfo (a flight leg of a cross-city route) under the readable name app.parcel.MapRegion.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapRegion implements Parcelable {
    public static final Parcelable.Creator<MapRegion> CREATOR = new Parcelable.Creator<MapRegion>() {
        @Override
        public MapRegion createFromParcel(Parcel in) {
            return new MapRegion(in);
        }

        @Override
        public MapRegion[] newArray(int size) {
            return new MapRegion[size];
        }
    };

    public String name;
    public String departureStation;
    public String arriveStation;
    public String departureTime;
    public String arriveTime;
    public double price;
    public double discount;
    public String airlines;
    public String booking;

    public MapRegion() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public MapRegion(Parcel in) {
        this.name = in.readString();
        this.departureStation = in.readString();
        this.arriveStation = in.readString();
        this.departureTime = in.readString();
        this.arriveTime = in.readString();
        this.price = in.readDouble();
        this.discount = in.readDouble();
        this.airlines = in.readString();
        this.booking = in.readString();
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
        out.writeDouble(this.discount);
        out.writeString(this.airlines);
        out.writeString(this.booking);
    }
}
