// Stand-in for the paging library's invalidation hook of a PagingSource (named by its uses) under the readable
// name pagination.PagingInvalidation: the source, its invalid-callback tracker, and whether loading has started.
package pagination;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.paging.PagingSource;

public class PagingInvalidation {
    public final Source source;
    public final AtomicBoolean started = new AtomicBoolean(false);

    public PagingInvalidation(PagingSource<?, ?> pagingSource) {
        this.source = new Source(pagingSource);
    }

    public static final class Source {
        /** The source itself keeps the invalid flag and its callbacks. */
        public final PagingSource<?, ?> tracker;

        Source(PagingSource<?, ?> tracker) {
            this.tracker = tracker;
        }

        public void invalidate() {
            tracker.invalidate();
        }
    }
}
