// Stand-in for an SDK parcelable record under the readable name settings.ToggleSettings: its fields, written and read back in the order the app's creator reads them.
package settings;

import android.os.Parcel;
import android.os.Parcelable;

public class ToggleSettings implements Parcelable {
    public static final Parcelable.Creator<ToggleSettings> CREATOR = new Parcelable.Creator<ToggleSettings>() {
        @Override
        public ToggleSettings createFromParcel(Parcel in) {
            ToggleSettings value = new ToggleSettings(in);
            value.readFields(in);
            return value;
        }

        @Override
        public ToggleSettings[] newArray(int size) {
            return new ToggleSettings[size];
        }
    };

    public boolean enabled;

    public ToggleSettings() {
    }

    /** The part a subclass-less record reads first: nothing; the fields follow through readFields. */
    public ToggleSettings(Parcel in) {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        this.enabled = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte((byte) (this.enabled ? 1 : 0));
    }
}
