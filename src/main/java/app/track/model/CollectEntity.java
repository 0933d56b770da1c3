/*
 * Parcelable record of a saved place: a numeric id, a uid, text fields, coordinates and a
 * millisecond timestamp. Instances are immutable; copy builds a new one with replaced name and
 * description, and writeToParcel flattens all nine fields in constructor order. equals compares
 * every field and hashCode draws on the same nine, so instances work as map keys or set elements.
 */
package app.track.model;

import app.hash.HashUtil;
import app.map.StringUtils;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class CollectEntity implements Parcelable {
    /**
     * Android finds this static CREATOR field by name when unparcelling, and whatever it reads
     * must consume the nine values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CollectEntity> CREATOR = new ParcelCreator(14);
    public final String address;
    public final String description;
    public final int id;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String tags;
    public final long time;
    public final long uid;

    /**
     * Rejects null for name, description, tags and address; id, uid, coordinates and time are
     * taken as given, with no range checks.
     */
    public CollectEntity(int id, long uid, String name, String description, double latitude, double longitude, String tags, String address, long time) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tags = tags;
        this.address = address;
        this.time = time;
        if (time != 0) {
            DateFormats.FORMATTER.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault()));
        }
    }

    // Bit 2 of mask keeps the source's uid instead of the given one.
    public static CollectEntity copy(CollectEntity source, long uid, String name, String description, int mask) {
        // id, coordinates, tags, address and time always come from source, while name and
        // description always come from the arguments.
        int id = source.id;
        // Only the bit valued 2 is tested, so mask 0 uses the passed uid, mask 2 or 3 keeps the
        // source's uid, and other bits are ignored.
        long newUid = (mask & 2) != 0 ? source.uid : uid;
        double latitude = source.latitude;
        double longitude = source.longitude;
        String tags = source.tags;
        String address = source.address;
        long time = source.time;
        source.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(address, "address");
        return new CollectEntity(id, newUid, name, description, latitude, longitude, tags, address, time);
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectEntity(id=");
        sb.append(this.id);
        sb.append(", uid=");
        sb.append(this.uid);
        StringUtils.appendAll(sb, ", name=", this.name, ", description=", this.description);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", time=");
        return HashUtil.appendLongAndBuild(this.time, ")", sb);
    }

    public final int hashCode() {
        // The hash begins with id times 31, folds in uid, name, description, latitude, longitude,
        // tags and address through helpers that are passed 31, then adds time's hash.
        int hash = HashUtil.mixLong(Integer.hashCode(this.id) * 31, 31, this.uid);
        return Long.hashCode(this.time) + HashUtil.mixString(HashUtil.mixString(CollectionUtil.mixDouble(this.longitude, CollectionUtil.mixDouble(this.latitude, HashUtil.mixString(HashUtil.mixString(hash, 31, this.name), 31, this.description), 31), 31), 31, this.tags), 31, this.address);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectEntity)) {
            return false;
        }
        CollectEntity collectEntity = (CollectEntity) obj;
        if (this.id != collectEntity.id) {
            return false;
        }
        if (this.uid != collectEntity.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, collectEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, collectEntity.description)) {
            return false;
        }
        // Coordinates use Double.compare, so a NaN latitude still equals itself and 0.0 is told
        // apart from -0.0.
        if (Double.compare(this.latitude, collectEntity.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, collectEntity.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, collectEntity.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, collectEntity.address)) {
            return false;
        }
        if (this.time != collectEntity.time) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This write order is the wire format, so any change here must be matched in the reader,
        // or later fields are read from the wrong positions.
        dest.writeInt(this.id);
        dest.writeLong(this.uid);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeString(this.tags);
        dest.writeString(this.address);
        dest.writeLong(this.time);
    }
}
