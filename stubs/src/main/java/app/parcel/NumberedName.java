// Stand-in for the Baidu search SDK's CityInfo (a city name and how many results it holds) under the readable name app.parcel.NumberedName.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class NumberedName implements Parcelable {
    public static final Parcelable.Creator<NumberedName> CREATOR = new Parcelable.Creator<NumberedName>() {
        @Override
        public NumberedName createFromParcel(Parcel in) {
            return new NumberedName(in);
        }

        @Override
        public NumberedName[] newArray(int size) {
            return new NumberedName[size];
        }
    };

    public String name;
    public int num;
    /** The same count under the name some parsers write. */
    public int number;

    public NumberedName() {
    }

    public NumberedName(Parcel in) {
        this.name = in.readString();
        this.num = in.readInt();
        this.number = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeInt(this.num);
        out.writeInt(this.number);
    }
}
