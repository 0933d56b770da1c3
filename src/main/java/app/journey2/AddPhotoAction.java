/*
 * A value-type journey action that carries a list of photo URIs. Its equality, hash code and text
 * form all come from that list alone, and the constructor rejects a null list.
 */
package app.journey2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddPhotoAction implements JourneyAction {
    public final List uris;

    public AddPhotoAction(List uris) {
        Intrinsics.checkNotNullParameter(uris, "uris");
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPhotoAction)) {
            return false;
        }
        AddPhotoAction addPhotoAction = (AddPhotoAction) obj;
        // Intrinsics.areEqual ends in List.equals, so two actions whose lists hold equal URIs in
        // the same order are equal.
        if (!Intrinsics.areEqual(this.uris, addPhotoAction.uris)) {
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
        return "AddPhoto(uris=" + this.uris + ")";
    }
}
