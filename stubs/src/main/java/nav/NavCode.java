// Stand-in for a route-planning result part under the shrunk name nav.NavCode: a Parcelable whose fields are written and read in this order.
package nav;

import android.os.Parcel;
import android.os.Parcelable;

public class NavCode implements Parcelable {
    public static final Parcelable.Creator<NavCode> CREATOR = new Parcelable.Creator<NavCode>() {
        @Override
        public NavCode createFromParcel(Parcel parcel) {
            return new NavCode(parcel);
        }

        @Override
        public NavCode[] newArray(int size) {
            return new NavCode[size];
        }
    };

    public int code;
    public String name;
    public String text;
    public String detail;
    public int type;
    public int status;
    public String extra;
    public int level;

    public NavCode() {
    }

    public NavCode(Parcel parcel) {
        code = parcel.readInt();
        name = parcel.readString();
        text = parcel.readString();
        detail = parcel.readString();
        type = parcel.readInt();
        status = parcel.readInt();
        extra = parcel.readString();
        level = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(name);
        dest.writeString(text);
        dest.writeString(detail);
        dest.writeInt(type);
        dest.writeInt(status);
        dest.writeString(extra);
        dest.writeInt(level);
    }
}
