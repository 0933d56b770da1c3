// Stand-in for a route-planning result under the shrunk name nav.NavResult: its point, info and lists of steps, codes, hints and notes.
package nav;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class NavResult implements Parcelable {
    public static final Parcelable.Creator<NavResult> CREATOR = new Parcelable.Creator<NavResult>() {
        @Override
        public NavResult createFromParcel(Parcel parcel) {
            NavResult result = new NavResult(parcel);
            result.point = parcel.readParcelable(NavPoint.class.getClassLoader());
            result.info = parcel.readParcelable(NavInfo.class.getClassLoader());
            result.steps = parcel.createTypedArrayList(NavStep.CREATOR);
            result.codes = parcel.createTypedArrayList(NavCode.CREATOR);
            result.hints = parcel.createTypedArrayList(NavHint.CREATOR);
            result.notes = parcel.createTypedArrayList(NavNote.CREATOR);
            return result;
        }

        @Override
        public NavResult[] newArray(int size) {
            return new NavResult[size];
        }
    };

    public NavPoint point;
    public NavInfo info;
    public ArrayList<NavStep> steps = new ArrayList<>();
    public ArrayList<NavCode> codes = new ArrayList<>();
    public ArrayList<NavHint> hints = new ArrayList<>();
    public ArrayList<NavNote> notes = new ArrayList<>();

    public NavResult() {
    }

    /** Reads the base part (none here); the caller reads the rest in writeToParcel's order. */
    public NavResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(point, flags);
        dest.writeParcelable(info, flags);
        dest.writeTypedList(steps);
        dest.writeTypedList(codes);
        dest.writeTypedList(hints);
        dest.writeTypedList(notes);
    }
}
