/*
 * Rebuilds a ParcelableList from a Parcel by reading the count and then that many elements,
 * mirroring the order in which writeToParcel wrote them.
 */
package app.media3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int count = parcel.readInt();
        // A negative count would make the ArrayList constructor throw IllegalArgumentException. A
        // count of zero gives an empty list.
        ArrayList arrayList = new ArrayList(count);
        int index = 0;
        while (index != count) {
            index++;
            // Elements are loaded with ParcelableList's class loader, so their classes must be
            // visible to that loader.
            arrayList.add(parcel.readParcelable(ParcelableList.class.getClassLoader()));
        }
        return new ParcelableList(arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableList[size];
    }
}
