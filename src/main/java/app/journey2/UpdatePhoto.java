/*
 * An event value carrying a non-null list of uris for a JourneyViewModel. The list is stored as
 * given, not copied, and List.equals compares it element by element in order, so equal contents in
 * a different order are not equal. hashCode follows the list's contents. A null list is rejected
 * in the constructor.
 */
package app.journey2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePhoto implements JourneyViewModel {
    public final List uris;

    public UpdatePhoto(List list) {
        Intrinsics.checkNotNullParameter(list, "uris");
        this.uris = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoto)) {
            return false;
        }
        UpdatePhoto updatePhoto = (UpdatePhoto) obj;
        if (!Intrinsics.areEqual(this.uris, updatePhoto.uris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePhoto(uris=" + this.uris + ")";
    }
}
