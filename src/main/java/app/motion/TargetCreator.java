/*
 * Rebuilds Target from a Parcel by reading the int type and then the float target, mirroring
 * Target.writeToParcel.
 */
package app.motion;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TargetCreator implements Parcelable.Creator<Target> {
    @Override
    public final Target createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Target(parcel.readInt(), parcel.readFloat());
    }

    @Override
    public final Target[] newArray(int i) {
        // Returns an array of nulls of the requested size, which the Parcelable array handling
        // fills in.
        return new Target[i];
    }
}
