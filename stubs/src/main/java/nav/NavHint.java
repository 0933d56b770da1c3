// Stand-in for a route-planning result part under the shrunk name nav.NavHint: a Parcelable whose fields are written and read in this order.
package nav;

import android.os.Parcel;
import android.os.Parcelable;

public class NavHint implements Parcelable {
    public static final Parcelable.Creator<NavHint> CREATOR = new Parcelable.Creator<NavHint>() {
        @Override
        public NavHint createFromParcel(Parcel parcel) {
            return new NavHint(parcel);
        }

        @Override
        public NavHint[] newArray(int size) {
            return new NavHint[size];
        }
    };

    public String title;
    public String text;
    public String detail;

    public NavHint() {
    }

    public NavHint(Parcel parcel) {
        title = parcel.readString();
        text = parcel.readString();
        detail = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(text);
        dest.writeString(detail);
    }
}
