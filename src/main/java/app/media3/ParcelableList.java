/*
 * Carries a list of Parcelable elements through a Parcel. writeToParcel writes the count and then
 * each element, and ParcelableListCreator reads them back in that order into a new ArrayList.
 */
package app.media3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableList implements Parcelable {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelableListCreator();
    public final List list;

    public ParcelableList(List list) {
        // A null list is rejected here, so writeToParcel can assume a list exists.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List list = this.list;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to Parcelable, so an element that is not Parcelable fails with
            // ClassCastException while writing.
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
