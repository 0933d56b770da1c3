// Stand-in for the Baidu search SDK's SearchResult (the base of route and POI search results) under the readable name app.parcel.RouteResult.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteResult implements Parcelable, mapsearch.PoiResponse {
    /** The result status: 0 no result (or not searched), 1 found; other values are the service's error codes. */
    public int status;
    /** The error code of a failed search (0 none; the parsers set 2 for no result, 9 and 11 for service errors). */
    public int error;

    public RouteResult() {
    }

    public RouteResult(int status) {
        this.status = status;
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public RouteResult(Parcel in) {
        this.status = in.readInt();
        this.error = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.status);
        out.writeInt(this.error);
    }
}
