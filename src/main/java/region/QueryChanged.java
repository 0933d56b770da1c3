/*
 * Carries new search text to RegionViewModel.onEvent; CoverProvider.dispatch builds it from
 * SearchAction's query, or an empty one for ClearAction.
 */
package region;

import kotlin.jvm.internal.Intrinsics;

/**
 * The city search text changed; RegionViewModel filters the regions by the new query.
 */
public final class QueryChanged implements RegionEvent {
    public final String query;

    public QueryChanged(String query) {
        // A null query throws here, so equals and hashCode can use it without a null check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QueryChanged && this.query.equals(((QueryChanged) other).query));
    }

    @Override
    public int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return "QueryChanged(query=" + this.query + ")";
    }
}
