/*
 * Report action that carries the edited description text and its selection as a QuadBoundsHolder.
 * ReportViewModel.dispatch limits the text to 200 characters and then stores it.
 */
package app.place.picker;

import app.codec.QuadBoundsHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ContentUpdate extends ReportAction {
    public final QuadBoundsHolder content;

    public ContentUpdate(QuadBoundsHolder quadBoundsHolder) {
        Intrinsics.checkNotNullParameter(quadBoundsHolder, "content");
        this.content = quadBoundsHolder;
    }

    /**
     * Two updates are equal when their content holders are equal. The class's identity plays no
     * part, and hashCode follows the same content.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUpdate)) {
            return false;
        }
        ContentUpdate contentUpdate = (ContentUpdate) obj;
        return Intrinsics.areEqual(this.content, contentUpdate.content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "ContentUpdate(content=" + this.content + ")";
    }
}
