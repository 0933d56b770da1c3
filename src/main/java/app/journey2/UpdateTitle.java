/*
 * An event value carrying one non-null i3.w_2 title for a JourneyViewModel. Equality is checked
 * with Intrinsics.areEqual on the titles, and hashCode uses the title alone, keeping the two
 * consistent. A null title is rejected when the event is built, and toString prints
 * "UpdateTitle(title=...)".
 */
package app.journey2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTitle implements JourneyViewModel {
    public final i3.w_2 title;

    public UpdateTitle(i3.w_2 title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTitle)) {
            return false;
        }
        UpdateTitle updateTitle = (UpdateTitle) obj;
        if (!Intrinsics.areEqual(this.title, updateTitle.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTitle(title=" + this.title + ")";
    }
}
