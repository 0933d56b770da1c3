/*
 * Event that carries the text-field value. handleEvent stores it in searchText and, when the
 * trimmed text is non-empty, turns it into a SearchQuery. Equality and hash use the value alone.
 */
package app.place.picker;

import app.dispatch.BudgetValue;

public final class TextChange implements TrackRecord {
    public final BudgetValue value;

    public TextChange(BudgetValue builder) {
        this.value = builder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextChange)) {
            return false;
        }
        TextChange builder = (TextChange) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, builder.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "TextChange(value=" + this.value + ")";
    }
}
