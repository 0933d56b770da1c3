// Stand-in for the route SDK's extension record (a name and its data text) under the readable name ext.ExtRoute.
package ext;

import android.os.Parcel;
import android.os.Parcelable;

public class ExtRoute implements Parcelable {
    public static final Parcelable.Creator<ExtRoute> CREATOR = new Parcelable.Creator<ExtRoute>() {
        @Override
        public ExtRoute createFromParcel(Parcel in) {
            return new ExtRoute(in);
        }

        @Override
        public ExtRoute[] newArray(int size) {
            return new ExtRoute[size];
        }
    };

    public String name;
    public String data;

    public ExtRoute() {
    }

    /** Reads what {@link #writeToParcel} wrote. */
    public ExtRoute(Parcel in) {
        this.name = in.readString();
        this.data = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeString(this.data);
    }
}
