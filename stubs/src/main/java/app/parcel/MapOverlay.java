// Stand-in for the Baidu search SDK's BusInfo (a bus leg of a cross-city route) under the readable name app.parcel.MapOverlay.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapOverlay extends TransitLegInfo {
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

    public int type;
    public int stopNum;

    public MapOverlay() {
    }

    /** Reads what {@link #writeToParcel} wrote: the leg's common fields, then its own. */
    public MapOverlay(Parcel in) {
        super(in);
        this.type = in.readInt();
        this.stopNum = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.type);
        out.writeInt(this.stopNum);
    }
}
