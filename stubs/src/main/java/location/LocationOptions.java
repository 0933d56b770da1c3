// Stand-in for an SDK parcelable record under the readable name location.LocationOptions: its fields, written and read back in the order the app's creator reads them.
package location;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelUtils;
import java.util.Map;

public class LocationOptions implements Parcelable {
    public static final Parcelable.Creator<LocationOptions> CREATOR = new Parcelable.Creator<LocationOptions>() {
        @Override
        public LocationOptions createFromParcel(Parcel in) {
            LocationOptions value = new LocationOptions(0);
            value.readFields(in);
            return value;
        }

        @Override
        public LocationOptions[] newArray(int size) {
            return new LocationOptions[size];
        }
    };

    /** No separate location service process runs under this stand-in, so the defaults are empty. */
    public static final String DEFAULT_PROCESS_NAME = "";
    public static final String DEFAULT_INTENT_ACTION = "";

    public long id = -1L;
    public boolean needAddress = true;
    public boolean forceFresh = true;
    public boolean startOnBoot = true;
    public boolean showStatus = true;
    public boolean allowLocationCache = false;
    public boolean ignoreAvailability = true;
    public boolean ignoreLastQuietly = true;
    public boolean ceaseOnDemand = true;
    public boolean ceaseQuietly = true;
    public long freshInterval = 30000L;
    public String processName = LocationOptions.DEFAULT_PROCESS_NAME;
    public String intentAction = LocationOptions.DEFAULT_INTENT_ACTION;
    public int maxLocationHistory = 10;
    public long clearLocationHistory = 300000L;
    public long freshIntervalBackground = -1L;
    public String privacyName;
    public Map<String, String> privacyStatement;
    public long freshIntervalQuietly;

    public LocationOptions() {
    }

    /** The creator's marker form; the int is not kept. */
    public LocationOptions(int marker) {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        this.id = in.readLong();
        this.needAddress = in.readByte() == 1;
        this.forceFresh = in.readByte() == 1;
        this.startOnBoot = in.readByte() == 1;
        this.processName = in.readString();
        this.intentAction = in.readString();
        this.privacyName = in.readString();
        this.privacyStatement = ParcelUtils.readEntry(in);
        this.showStatus = in.readByte() == 1;
        this.allowLocationCache = in.readByte() == 1;
        this.ceaseOnDemand = in.readByte() == 1;
        this.ceaseQuietly = in.readByte() == 1;
        this.freshInterval = in.readLong();
        this.ignoreAvailability = in.readByte() == 1;
        this.ignoreLastQuietly = in.readByte() == 1;
        this.freshIntervalQuietly = in.readLong();
        this.maxLocationHistory = in.readInt();
        this.clearLocationHistory = in.readLong();
        this.freshIntervalBackground = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.id);
        out.writeByte((byte) (this.needAddress ? 1 : 0));
        out.writeByte((byte) (this.forceFresh ? 1 : 0));
        out.writeByte((byte) (this.startOnBoot ? 1 : 0));
        out.writeString(this.processName);
        out.writeString(this.intentAction);
        out.writeString(this.privacyName);
        ParcelUtils.writeEntry(out, this.privacyStatement);
        out.writeByte((byte) (this.showStatus ? 1 : 0));
        out.writeByte((byte) (this.allowLocationCache ? 1 : 0));
        out.writeByte((byte) (this.ceaseOnDemand ? 1 : 0));
        out.writeByte((byte) (this.ceaseQuietly ? 1 : 0));
        out.writeLong(this.freshInterval);
        out.writeByte((byte) (this.ignoreAvailability ? 1 : 0));
        out.writeByte((byte) (this.ignoreLastQuietly ? 1 : 0));
        out.writeLong(this.freshIntervalQuietly);
        out.writeInt(this.maxLocationHistory);
        out.writeLong(this.clearLocationHistory);
        out.writeLong(this.freshIntervalBackground);
    }
}
