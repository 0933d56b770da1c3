// Stand-in for the Baidu search SDK's PriceInfo (a ticket kind and its price) under the readable name app.parcel.MapCluster.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class MapCluster implements Parcelable {
    public static final Parcelable.Creator<MapCluster> CREATOR = new Parcelable.Creator<MapCluster>() {
        @Override
        public MapCluster createFromParcel(Parcel in) {
            return new MapCluster(in);
        }

        @Override
        public MapCluster[] newArray(int size) {
            return new MapCluster[size];
        }
    };

    public int ticketType;
    public double ticketPrice;

    public MapCluster() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public MapCluster(Parcel in) {
        this.ticketType = in.readInt();
        this.ticketPrice = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.ticketType);
        out.writeDouble(this.ticketPrice);
    }
}
