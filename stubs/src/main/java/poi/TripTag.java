// Stand-in for an SDK parcelable record under the readable name poi.TripTag: its fields, written and read back in the order the app's creator reads them.
package poi;

import android.os.Parcel;
import android.os.Parcelable;

public class TripTag implements Parcelable {
    public static final Parcelable.Creator<TripTag> CREATOR = new Parcelable.Creator<TripTag>() {
        @Override
        public TripTag createFromParcel(Parcel in) {
            TripTag value = new TripTag();
            value.readFields(in);
            return value;
        }

        @Override
        public TripTag[] newArray(int size) {
            return new TripTag[size];
        }
    };

    public String id;
    public String content;

    public TripTag() {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        this.id = in.readString();
        this.content = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.content);
    }
}
