// Stand-in for the Baidu search SDK's RouteNode (a route's start, end or stop: a title, a position and a place id) under the readable name app.parcel.LocationInfo.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

public class LocationInfo implements Parcelable {
    public static final Parcelable.Creator<LocationInfo> CREATOR = new Parcelable.Creator<LocationInfo>() {
        @Override
        public LocationInfo createFromParcel(Parcel in) {
            return new LocationInfo(in);
        }

        @Override
        public LocationInfo[] newArray(int size) {
            return new LocationInfo[size];
        }
    };

    public String title;
    public LatLng location;
    public String uid;
    /** The search word the service matched. */
    public String wd;

    public LocationInfo() {
    }

    public LocationInfo(Parcel in) {
        this.title = in.readString();
        this.location = in.readParcelable(LatLng.class.getClassLoader());
        this.uid = in.readString();
        this.wd = in.readString();
    }

    /** A node at the position, with no title or id. */
    public static LocationInfo fromLatLng(LatLng location) {
        LocationInfo info = new LocationInfo();
        info.location = location;
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeParcelable(this.location, flags);
        out.writeString(this.uid);
        out.writeString(this.wd);
    }
}
