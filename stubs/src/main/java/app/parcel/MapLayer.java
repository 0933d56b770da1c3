// Stand-in for the Baidu search SDK's CoachInfo (a coach leg of a cross-city route) under the readable name app.parcel.MapLayer.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapLayer implements Parcelable {
    public static final Parcelable.Creator<MapLayer> CREATOR = new Parcelable.Creator<MapLayer>() {
        @Override
        public MapLayer createFromParcel(Parcel in) {
            return new MapLayer(in);
        }

        @Override
        public MapLayer[] newArray(int size) {
            return new MapLayer[size];
        }
    };

    public String name;
    public String departureStation;
    public String arriveStation;
    public String departureTime;
    public String arriveTime;
    public double price;
    public String booking;
    public String providerName;
    public String providerUrl;

    public MapLayer() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public MapLayer(Parcel in) {
        this.name = in.readString();
        this.departureStation = in.readString();
        this.arriveStation = in.readString();
        this.departureTime = in.readString();
        this.arriveTime = in.readString();
        this.price = in.readDouble();
        this.booking = in.readString();
        this.providerName = in.readString();
        this.providerUrl = in.readString();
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
        out.writeString(this.providerName);
        out.writeString(this.providerUrl);
    }
}
