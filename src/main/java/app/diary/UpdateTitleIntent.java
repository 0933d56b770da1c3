/*
 * Immutable intent holding an i3.w_2 title. Two instances are equal when xo.j_2.b accepts both
 * titles, the hash is the title's hashCode, and toString prints UpdateTitle(title=...).
 */
package app.diary;

public final class UpdateTitleIntent implements PageIntent {
    public final i3.w_2 title;

    public UpdateTitleIntent(i3.w_2 title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTitleIntent)) {
            return false;
        }
        UpdateTitleIntent updateTitleIntent = (UpdateTitleIntent) obj;
        return xo.j_2.b(this.title, updateTitleIntent.title);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when title is null, so only non-null titles can be hashed.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTitle(title=" + this.title + ")";
    }
}
