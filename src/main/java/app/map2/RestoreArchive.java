/*
 * MapEvent that carries the Uri of an archive to restore; equality and hash depend only on that
 * Uri, and toString prints it as Restore(archive=...).
 */
package app.map2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class RestoreArchive implements MapEvent {
    public final Uri archive;

    public RestoreArchive(Uri uri) {
        // Rejecting null here means hashCode and toString never have to handle a missing Uri.
        Intrinsics.checkNotNullParameter(uri, "archive");
        this.archive = uri;
    }

    public final int hashCode() {
        return this.archive.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreArchive)) {
            return false;
        }

        return !Intrinsics.areEqual(this.archive, ((RestoreArchive) other).archive) ? false : true;
    }

    public final String toString() {
        return "Restore(archive=" + this.archive + ')';
    }
}
