/*
 * Ten values are read in sequence and handed to the MapConfig constructor in the same order, so
 * any change to one side shifts every later read.
 */
package app.map2;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a MapConfig back in the order MapConfig.writeToParcel writes it. */
public final class MapConfigCreator implements Parcelable.Creator<MapConfig> {
    @Override
    public MapConfig createFromParcel(Parcel parcel) {
        int type = parcel.readInt();
        // The flag is carried as an int, and any non-zero value reads as true.
        boolean photo = parcel.readInt() != 0;
        // This value is read so that the later reads stay aligned, and it is passed on to the
        // constructor unchanged.
        int unused = parcel.readInt();
        float lineHue = parcel.readFloat();
        int pointSize = parcel.readInt();
        float pointHue = parcel.readFloat();
        int mode = parcel.readInt();
        float lineAlpha = parcel.readFloat();
        float pointAlpha = parcel.readFloat();
        float lineWidth = parcel.readFloat();
        return new MapConfig(type, photo, unused, lineHue, pointSize, pointHue, mode, lineAlpha, pointAlpha, lineWidth);
    }

    @Override
    public MapConfig[] newArray(int size) {
        return new MapConfig[size];
    }
}
