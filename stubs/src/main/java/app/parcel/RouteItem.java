// Stand-in for the Baidu search SDK's RouteLine (one planned route: its ends, steps, length and time) under the readable name app.parcel.RouteItem.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteItem implements Parcelable {
    public LocationInfo start;
    public LocationInfo end;
    public String title;
    /** The steps (RouteGeometry subclasses). */
    public List items;
    public int distance;
    public int duration;
    /** The line's kind, set by each subclass before it writes itself. */
    public int type;

    public RouteItem() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public RouteItem(Parcel in) {
        this.type = in.readInt();
        this.start = in.readParcelable(LocationInfo.class.getClassLoader());
        this.end = in.readParcelable(LocationInfo.class.getClassLoader());
        this.title = in.readString();
        ArrayList steps = new ArrayList();
        in.readList(steps, RouteItem.class.getClassLoader());
        this.items = steps;
        this.distance = in.readInt();
        this.duration = in.readInt();
    }

    public List getItems() {
        return this.items;
    }

    /** The route's length in metres. */
    public int getDistance() {
        return this.distance;
    }

    /** The steps of the route, in travel order (the SDK's getAllStep). */
    @SuppressWarnings("unchecked")
    public List<RouteGeometry> getSegments() {
        return (List<RouteGeometry>) getItems();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.type);
        out.writeParcelable(this.start, flags);
        out.writeParcelable(this.end, flags);
        out.writeString(this.title);
        out.writeList(this.items);
        out.writeInt(this.distance);
        out.writeInt(this.duration);
    }
}
