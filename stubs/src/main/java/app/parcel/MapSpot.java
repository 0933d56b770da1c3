// Stand-in for the Baidu search SDK's TrainInfo (a train leg of a cross-city route) under the readable name app.parcel.MapSpot.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapSpot extends TransitLegInfo {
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

    public String booking;

    public MapSpot() {
    }

    /** Reads what {@link #writeToParcel} wrote: the leg's common fields, then its own. */
    public MapSpot(Parcel in) {
        super(in);
        this.booking = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(this.booking);
    }
}
