package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture target shown on the map: a place (poiId) with an image of the given size, its cover
 * and thumbnail, and a label.
 */
public final class MapTarget implements Parcelable {

    /**
     * Kind 1 selects createMapTarget and MapTarget arrays in BeanParcelCreator.
     */
    public static final Parcelable.Creator<MapTarget> CREATOR = new BeanParcelCreator<>(1);

    public String name;
    public int type;
    public String poiId;
    public int width;
    public int height;
    public String url;
    public String cover;
    public String thumbnail;
    public String label;
    /** A transit step's vehicle as the transit parser reads it (fares, stops, line id, runs, headway, direction); not parcelled. */
    public int zonePrice;
    public int totalPrice;
    public int stopCount;
    public String uid;
    public String startTime;
    public String endTime;
    public String headway;
    public String directText;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // This write order must match createMapTarget's read order.
        out.writeString(name);
        out.writeInt(type);
        out.writeString(poiId);
        out.writeInt(width);
        out.writeInt(height);
        out.writeString(url);
        out.writeString(cover);
        out.writeString(thumbnail);
        out.writeString(label);
    }
}
