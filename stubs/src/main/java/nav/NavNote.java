// Stand-in for a route-planning result part under the shrunk name nav.NavNote: a Parcelable whose fields are written and read in this order.
package nav;

import android.os.Parcel;
import android.os.Parcelable;

public class NavNote implements Parcelable {
    public static final Parcelable.Creator<NavNote> CREATOR = new Parcelable.Creator<NavNote>() {
        @Override
        public NavNote createFromParcel(Parcel parcel) {
            return new NavNote(parcel);
        }

        @Override
        public NavNote[] newArray(int size) {
            return new NavNote[size];
        }
    };

    public String title;
    public String text;
    public String detail;
    public String extra;

    public NavNote() {
    }

    public NavNote(Parcel parcel) {
        title = parcel.readString();
        text = parcel.readString();
        detail = parcel.readString();
        extra = parcel.readString();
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
        dest.writeString(extra);
    }
}
