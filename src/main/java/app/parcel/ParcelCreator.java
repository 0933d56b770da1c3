/*
 * Rebuilds track models from a Parcel. createFromParcel reads raw fields in sequence and passes
 * them to the model's constructor, and newArray returns a typed array of the same class. Both
 * switch on the kind fixed at construction, so one instance serves a single class.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.track.model.CollectEntity;
import app.track.model.LocationBounds;

/**
 * The Parcelable creators of the track models; kind picks the class. Each reads the fields in the
 * order its writeToParcel writes them: 14 a saved place (CollectEntity), 15 a bounding box
 * (LocationBounds).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            // Nine reads in a fixed type sequence (int, long, two strings, two doubles, two
            // strings, long); moving any one shifts every later field onto the wrong value.
            case 14: {
                int id = source.readInt();
                long uid = source.readLong();
                String name = source.readString();
                String description = source.readString();
                double latitude = source.readDouble();
                double longitude = source.readDouble();
                String tags = source.readString();
                String address = source.readString();
                long time = source.readLong();
                return new CollectEntity(id, uid, name, description, latitude, longitude, tags, address, time);
            }
            // The four doubles come in as south, west, north, east; swapping two would still parse
            // without error but give a different box.
            case 15: {
                double south = source.readDouble();
                double west = source.readDouble();
                double north = source.readDouble();
                double east = source.readDouble();
                return new LocationBounds(south, west, north, east);
            }
            // Any kind other than 14 or 15 fails at once instead of returning null.
            default:
                throw new IllegalStateException("ParcelCreator has no class for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new CollectEntity[size];
            case 15:
                return new LocationBounds[size];
            default:
                throw new IllegalStateException("ParcelCreator has no class for kind " + kind);
        }
    }
}
