/*
 * A parcelable pair of a type code and a float target, with value equality on both fields.
 * writeToParcel writes the int and then the float, and TargetCreator reads them back in that
 * order.
 */
package app.motion;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Target implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR to unparcel Target, so it must keep
     * that name.
     */
    public static final Creator<Target> CREATOR = new TargetCreator();
    public final int type;
    public final float target;

    public Target(int i, float f) {
        this.type = i;
        this.target = f;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Target)) {
            return false;
        }
        Target target = (Target) other;
        // Float.compare makes NaN targets equal and keeps this consistent with Float.hashCode.
        return this.type == target.type && Float.compare(this.target, target.target) == 0;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.type) * 31) + Float.hashCode(this.target);
    }

    @Override
    public final String toString() {
        return "Target(type=" + this.type + ", target=" + this.target + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This order must match createFromParcel: int first, float second.
        dest.writeInt(this.type);
        dest.writeFloat(this.target);
    }
}
