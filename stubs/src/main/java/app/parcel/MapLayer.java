// Stand-in for the Baidu search SDK's CoachInfo (a coach leg of a cross-city route) under the readable name app.parcel.MapLayer.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapLayer extends TransitLegInfo {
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

    public String booking;
    public String providerName;
    public String providerUrl;

    public MapLayer() {
    }

    /** Reads what {@link #writeToParcel} wrote: the leg's common fields, then its own. */
    public MapLayer(Parcel in) {
        super(in);
        this.booking = in.readString();
        this.providerName = in.readString();
        this.providerUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(this.booking);
        out.writeString(this.providerName);
        out.writeString(this.providerUrl);
    }
}
