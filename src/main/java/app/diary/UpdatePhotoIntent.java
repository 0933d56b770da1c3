/*
 * Immutable intent holding a list of URIs. Two instances are equal when xo.j_2.b accepts their
 * lists, the hash is the list's hashCode, and toString prints UpdatePhoto(uris=...).
 */
package app.diary;

import java.util.List;

public final class UpdatePhotoIntent implements PageIntent {
    public final List uris;

    public UpdatePhotoIntent(List uris) {
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhotoIntent)) {
            return false;
        }
        UpdatePhotoIntent updatePhotoIntent = (UpdatePhotoIntent) obj;
        return xo.j_2.b(this.uris, updatePhotoIntent.uris);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when uris is null, so a null list cannot be hashed.
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePhoto(uris=" + this.uris + ")";
    }
}
