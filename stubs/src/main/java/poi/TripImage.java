// Stand-in for an SDK parcelable record under the readable name poi.TripImage: its fields, written and read back in the order the app's creator reads them.
package poi;

import android.os.Parcel;
import android.os.Parcelable;

public class TripImage implements Parcelable {
    public static final Parcelable.Creator<TripImage> CREATOR = new Parcelable.Creator<TripImage>() {
        @Override
        public TripImage createFromParcel(Parcel in) {
            TripImage value = new TripImage();
            value.readFields(in);
            return value;
        }

        @Override
        public TripImage[] newArray(int size) {
            return new TripImage[size];
        }
    };

    public String url;
    public String key;
    public String updateTime;

    public TripImage() {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        this.url = in.readString();
        this.key = in.readString();
        this.updateTime = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.url);
        out.writeString(this.key);
        out.writeString(this.updateTime);
    }
}
