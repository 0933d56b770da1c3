// Stand-in for the Baidu search SDK's PlaneInfo (a flight leg of a cross-city route) under the readable name app.parcel.MapRegion.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapRegion extends TransitLegInfo {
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

    public double discount;
    public String airlines;
    public String booking;

    public MapRegion() {
    }

    /** Reads what {@link #writeToParcel} wrote: the leg's common fields, then its own. */
    public MapRegion(Parcel in) {
        super(in);
        this.discount = in.readDouble();
        this.airlines = in.readString();
        this.booking = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeDouble(this.discount);
        out.writeString(this.airlines);
        out.writeString(this.booking);
    }
}
