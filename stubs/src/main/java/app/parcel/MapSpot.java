// Stand-in for the Baidu search SDK's TrainInfo (a train leg of a cross-city route) under the readable name app.parcel.MapSpot.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapSpot implements Parcelable {
    public static final Parcelable.Creator<MapSpot> CREATOR = new Parcelable.Creator<MapSpot>() {
        @Override
        public MapSpot createFromParcel(Parcel in) {
            return new MapSpot(in);
        }

        @Override
        public MapSpot[] newArray(int size) {
            return new MapSpot[size];
        }
    };

    public String name;
    public String departureStation;
    public String arriveStation;
    public String departureTime;
    public String arriveTime;
    public double price;
    public String booking;

    public MapSpot() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public MapSpot(Parcel in) {
        this.name = in.readString();
        this.departureStation = in.readString();
        this.arriveStation = in.readString();
        this.departureTime = in.readString();
        this.arriveTime = in.readString();
        this.price = in.readDouble();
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
        out.writeString(this.booking);
    }
}
