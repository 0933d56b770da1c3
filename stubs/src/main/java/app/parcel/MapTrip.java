// Stand-in for the Baidu search SDK's TaxiInfo (a taxi fare estimate for a route) under the readable name app.parcel.MapTrip.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapTrip implements Parcelable {
    public static final Parcelable.Creator<MapTrip> CREATOR = new Parcelable.Creator<MapTrip>() {
        @Override
        public MapTrip createFromParcel(Parcel in) {
            return new MapTrip(in);
        }

        @Override
        public MapTrip[] newArray(int size) {
            return new MapTrip[size];
        }
    };

    public String desc;
    public int distance;
    public int duration;
    public float perKmPrice;
    public float startPrice;
    public float totalPrice;

    public MapTrip() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public MapTrip(Parcel in) {
        this.desc = in.readString();
        this.distance = in.readInt();
        this.duration = in.readInt();
        this.perKmPrice = in.readFloat();
        this.startPrice = in.readFloat();
        this.totalPrice = in.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.desc);
        out.writeInt(this.distance);
        out.writeInt(this.duration);
        out.writeFloat(this.perKmPrice);
        out.writeFloat(this.startPrice);
        out.writeFloat(this.totalPrice);
    }
}
