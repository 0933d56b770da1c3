// Stand-in for a location fix (latitude, longitude, optional altitude, accuracy, time) under the readable name geo.GeoFix.
package geo;

import android.os.Parcel;
import android.os.Parcelable;

public class GeoFix implements Parcelable {
    public static final Parcelable.Creator<GeoFix> CREATOR = new Parcelable.Creator<GeoFix>() {
        @Override
        public GeoFix createFromParcel(Parcel in) {
            return new GeoFix(in);
        }

        @Override
        public GeoFix[] newArray(int size) {
            return new GeoFix[size];
        }
    };

    public double latitude;
    public double longitude;
    public Double altitude;
    public float accuracy;
    public long time;

    public GeoFix() {
    }

    public GeoFix(double latitude, double longitude, Double altitude, float accuracy, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.time = time;
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public GeoFix(Parcel in) {
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.altitude = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
        this.accuracy = in.readFloat();
        this.time = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
        // A 0 flag stands for no altitude; otherwise 1 and the value follow.
        if (this.altitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.altitude);
        }
        out.writeFloat(this.accuracy);
        out.writeLong(this.time);
    }
}
