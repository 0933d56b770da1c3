// Stand-in for a route-planning result part under the shrunk name nav.NavPoint: a Parcelable whose fields are written and read in this order.
package nav;

import android.os.Parcel;
import android.os.Parcelable;

public class NavPoint implements Parcelable {
    public static final Parcelable.Creator<NavPoint> CREATOR = new Parcelable.Creator<NavPoint>() {
        @Override
        public NavPoint createFromParcel(Parcel parcel) {
            return new NavPoint(parcel);
        }

        @Override
        public NavPoint[] newArray(int size) {
            return new NavPoint[size];
        }
    };

    public int type;
    public int index;
    public String name;
    public String text;
    public String label;
    public int level;
    public String extra;

    public NavPoint() {
    }

    public NavPoint(Parcel parcel) {
        type = parcel.readInt();
        index = parcel.readInt();
        name = parcel.readString();
        text = parcel.readString();
        label = parcel.readString();
        level = parcel.readInt();
        extra = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(index);
        dest.writeString(name);
        dest.writeString(text);
        dest.writeString(label);
        dest.writeInt(level);
        dest.writeString(extra);
    }
}
