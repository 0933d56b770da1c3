/*
 * An immutable task carrying a search query, compared and hashed by the query text alone.
 */
package region;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposeFactory;

public final class SearchAction implements CodecTask {
    public final String query;

    public SearchAction(String query) {
        // Rejecting null here lets hashCode call query.hashCode without a null check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchAction)) {
            return false;
        }
        SearchAction searchAction = (SearchAction) other;
        if (!Intrinsics.areEqual(this.query, searchAction.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // For the query "abc" this gives Search(query=abc).
        return ComposeFactory.concat("Search(query=", this.query, ")");
    }
}
