/*
 * List request for a text search. LocationViewModel creates it from trimmed, non-empty text, or
 * with an empty string as the starting request. Equality and hash use the query string, so
 * retyping the same text gives an equal request.
 */
package app.place.picker;

public final class SearchQuery implements ListItem {
    public final String query;

    public SearchQuery(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, ((SearchQuery) other).query)) return false;
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return x.ComposeFactory.concat("Search(query=", this.query, ")");
    }
}
