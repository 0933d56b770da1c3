/*
 * Adds Parcelable to RouteInfo so a route can live in a parcel: writeToParcel writes the mode's
 * name, the metres, the seconds, the point count and then each point, and CREATOR reads the same
 * fields back in that same order to build a new MapStatus.
 */
package app.routeplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A searched route as RoutePlanner keeps it in its "route_plan" store: the route's mode, metres,
 * seconds and points, written to a parcel so the store can hold it for three days.
 */
public final class MapStatus extends RouteInfo implements Parcelable {
    public static final Parcelable.Creator<MapStatus> CREATOR = new Parcelable.Creator<MapStatus>() {
        @Override
        public MapStatus createFromParcel(Parcel parcel) {
            // The mode travels by enum name rather than ordinal, so reordering RouteResultType
            // keeps stored parcels readable, but a renamed constant makes valueOf throw
            // IllegalArgumentException.
            RouteResultType type = RouteResultType.valueOf(parcel.readString());
            int distance = parcel.readInt();
            int duration = parcel.readInt();
            int size = parcel.readInt();
            // The count written before the points sizes the list; a count of zero yields an empty
            // point list.
            ArrayList<LatLng> points = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                points.add((LatLng) parcel.readParcelable(LatLng.class.getClassLoader()));
            }
            return new MapStatus(type, distance, duration, points);
        }

        @Override
        public MapStatus[] newArray(int size) {
            return new MapStatus[size];
        }
    };

    public MapStatus(RouteResultType type, int distance, int duration, List<LatLng> points) {
        super(type, distance, duration, points);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.type.name());
        parcel.writeInt(this.distanceMeters);
        parcel.writeInt(this.durationSeconds);
        parcel.writeInt(this.points.size());
        // Every element must be a LatLng, or the cast throws ClassCastException partway through
        // writing.
        for (Object point : this.points) {
            parcel.writeParcelable((LatLng) point, flags);
        }
    }
}
