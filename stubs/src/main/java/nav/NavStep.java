// Stand-in for a route-planning result part under the shrunk name nav.NavStep: a Parcelable whose fields are written and read in this order.
package nav;

import android.os.Parcel;
import android.os.Parcelable;

public class NavStep implements Parcelable {
    public static final Parcelable.Creator<NavStep> CREATOR = new Parcelable.Creator<NavStep>() {
        @Override
        public NavStep createFromParcel(Parcel parcel) {
            return new NavStep(parcel);
        }

        @Override
        public NavStep[] newArray(int size) {
            return new NavStep[size];
        }
    };

    public String name;
    public String text;
    public int type;
    public int index;
    public String label;
    public String summary;
    public String note;
    public String remark;
    public String comment;
    public String extra;

    public NavStep() {
    }

    public NavStep(Parcel parcel) {
        name = parcel.readString();
        text = parcel.readString();
        type = parcel.readInt();
        index = parcel.readInt();
        label = parcel.readString();
        summary = parcel.readString();
        note = parcel.readString();
        remark = parcel.readString();
        comment = parcel.readString();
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
        dest.writeInt(type);
        dest.writeInt(index);
        dest.writeString(label);
        dest.writeString(summary);
        dest.writeString(note);
        dest.writeString(remark);
        dest.writeString(comment);
        dest.writeString(extra);
    }
}
