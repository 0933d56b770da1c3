// Stand-in for the Baidu search SDK's TransitBaseInfo (what every leg of a cross-city route has: name, stations, times, price) under the readable name app.parcel.TransitLegInfo: the base of MapLayer, MapSpot, MapRegion and MapOverlay.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class TransitLegInfo implements Parcelable {
    public String name;
    public String departureStation;
    public String arriveStation;
    public String departureTime;
    public String arriveTime;
    public double price;

    protected TransitLegInfo() {
    }

    /** Reads what {@link #writeToParcel} wrote: these fields first, then the leg's own. */
    protected TransitLegInfo(Parcel in) {
        this.name = in.readString();
        this.departureStation = in.readString();
        this.arriveStation = in.readString();
        this.departureTime = in.readString();
        this.arriveTime = in.readString();
        this.price = in.readDouble();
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
    }
}
