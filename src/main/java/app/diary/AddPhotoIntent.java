/*
 * Immutable intent holding a list of URIs. Two instances are equal when xo.j_2.b accepts their
 * lists, the hash is the list's own hashCode, and toString prints AddPhoto(uris=...).
 */
package app.diary;

import java.util.List;

public final class AddPhotoIntent implements PageIntent {
    public final List uris;

    public AddPhotoIntent(List uris) {
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPhotoIntent)) {
            return false;
        }
        AddPhotoIntent addPhotoIntent = (AddPhotoIntent) obj;
        return xo.j_2.b(this.uris, addPhotoIntent.uris);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when uris is null.
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "AddPhoto(uris=" + this.uris + ")";
    }
}
