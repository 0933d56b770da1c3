/*
 * Report action that carries newly picked photo URIs. ReportViewModel.dispatch caps the total at
 * four and wraps each URI as a PictureItem.
 */
package app.place.picker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhotosAdd extends ReportAction {
    public final List photos;

    public PhotosAdd(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.photos = list;
    }

    /**
     * Equality and hashCode come from the list's own equals, so two actions holding equal lists in
     * the same order are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotosAdd)) {
            return false;
        }
        PhotosAdd photosAdd = (PhotosAdd) obj;
        return Intrinsics.areEqual(this.photos, photosAdd.photos);
    }

    public final int hashCode() {
        return this.photos.hashCode();
    }

    public final String toString() {
        return "PhotosAdd(list=" + this.photos + ")";
    }
}
