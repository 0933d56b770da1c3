// Stand-in for a route-planning result part under the shrunk name nav.NavInfo: a Parcelable whose fields are written and read in this order.
package nav;

import android.os.Parcel;
import android.os.Parcelable;

public class NavInfo implements Parcelable {
    public static final Parcelable.Creator<NavInfo> CREATOR = new Parcelable.Creator<NavInfo>() {
        @Override
        public NavInfo createFromParcel(Parcel parcel) {
            return new NavInfo(parcel);
        }

        @Override
        public NavInfo[] newArray(int size) {
            return new NavInfo[size];
        }
    };

    public String name;
    public String text;
    public String label;
    public String summary;
    public String extra;

    public NavInfo() {
    }

    public NavInfo(Parcel parcel) {
        name = parcel.readString();
        text = parcel.readString();
        label = parcel.readString();
        summary = parcel.readString();
        extra = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(text);
        dest.writeString(label);
        dest.writeString(summary);
        dest.writeString(extra);
    }
}
