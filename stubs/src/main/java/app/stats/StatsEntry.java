// Stand-in for the crash-report SDK's parcelable statistics record (a user/session info bean) under the readable name app.stats.StatsEntry; its creator is app.parcel.BeanParcelCreator kind 2.
package app.stats;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.core.ParcelUtils;

public final class StatsEntry implements Parcelable {
    public static final Parcelable.Creator<StatsEntry> CREATOR = new app.parcel.BeanParcelCreator<>(2);

    public int type;
    public String name;
    public String label;
    public long startTime;
    public long endTime;
    public long duration;
    public long count;
    public long total;
    public String extra;
    public long timestamp;
    public boolean enabled;
    public String source = "unknown";
    public int index = -1;
    public int groupIndex = -1;
    public Map<String, String> properties;
    public Map<String, String> metadata;
    public String note;
    public int flags;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order BeanParcelCreator's createStatsEntry reads back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
        out.writeString(name);
        out.writeString(label);
        out.writeLong(startTime);
        out.writeLong(endTime);
        out.writeLong(duration);
        out.writeLong(count);
        out.writeLong(total);
        out.writeString(extra);
        out.writeLong(timestamp);
        out.writeByte((byte) (enabled ? 1 : 0));
        out.writeString(source);
        out.writeInt(index);
        out.writeInt(groupIndex);
        ParcelUtils.writeMap(out, properties);
        ParcelUtils.writeMap(out, metadata);
        out.writeString(note);
        out.writeInt(this.flags);
    }
}
