// Stand-in for an SDK parcelable record under the readable name tag.IntTag: its fields, written and read back in the order the app's creator reads them.
package tag;

import android.os.Parcel;
import android.os.Parcelable;

public class IntTag implements Parcelable {
    public static final Parcelable.Creator<IntTag> CREATOR = new Parcelable.Creator<IntTag>() {
        @Override
        public IntTag createFromParcel(Parcel in) {
            IntTag value = new IntTag(in);
            value.readFields(in);
            return value;
        }

        @Override
        public IntTag[] newArray(int size) {
            return new IntTag[size];
        }
    };

    public Integer value;

    public IntTag() {
    }

    /** The part a subclass-less record reads first: nothing; the fields follow through readFields. */
    public IntTag(Parcel in) {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        this.value = (Integer) in.readValue(IntTag.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this.value);
    }
}
