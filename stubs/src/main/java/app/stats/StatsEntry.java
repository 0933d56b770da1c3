// Stand-in for the crash-report SDK's parcelable statistics record (a user/session info bean) under the readable name app.stats.StatsEntry; app.parcel.BeanParcelCreator kind 2 reads the same layout.
package app.stats;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.core.ParcelUtils;

public final class StatsEntry implements Parcelable {
    public static final Parcelable.Creator<StatsEntry> CREATOR = new Parcelable.Creator<StatsEntry>() {
        @Override
        public StatsEntry createFromParcel(Parcel in) {
            StatsEntry entry = new StatsEntry();
            entry.type = in.readInt();
            entry.name = in.readString();
            entry.label = in.readString();
            entry.startTime = in.readLong();
            entry.endTime = in.readLong();
            entry.duration = in.readLong();
            entry.count = in.readLong();
            entry.total = in.readLong();
            entry.extra = in.readString();
            entry.timestamp = in.readLong();
            entry.enabled = in.readByte() == 1;
            entry.source = in.readString();
            entry.index = in.readInt();
            entry.groupIndex = in.readInt();
            entry.properties = ParcelUtils.readMap(in);
            entry.metadata = ParcelUtils.readMap(in);
            entry.note = in.readString();
            entry.flags = in.readInt();
            return entry;
        }

        @Override
        public StatsEntry[] newArray(int size) {
            return new StatsEntry[size];
        }
    };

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
