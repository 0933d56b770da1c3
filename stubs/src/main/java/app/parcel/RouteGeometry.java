// Stand-in for the Baidu search SDK's RouteStep (one step of a route: its length, time and the points to draw) under the readable name app.parcel.RouteGeometry.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public abstract class RouteGeometry implements Parcelable {
    public int distance;
    public int duration;
    public String instructions;
    /** The way points, decoded lazily by subclasses from their text form. */
    public List points;

    public RouteGeometry() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public RouteGeometry(Parcel in) {
        this.distance = in.readInt();
        this.duration = in.readInt();
        this.instructions = in.readString();
        this.points = in.createTypedArrayList(LatLng.CREATOR);
    }

    public List getPoints() {
        return this.points;
    }

    /** The step's points to draw, as the subclass decodes them. */
    @SuppressWarnings("unchecked")
    public List<LatLng> getWayPoints() {
        return (List<LatLng>) getPoints();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.distance);
        out.writeInt(this.duration);
        out.writeString(this.instructions);
        out.writeTypedList((List<LatLng>) this.points);
    }
}
