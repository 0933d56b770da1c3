package app.journey2;

import app.scroll.IndexedOffset;

/**
 * The coroutine a pager's page switch runs in (OpenSheetTask): RefreshTask scrolls the pager to the page (kind).
 * Made as (pager, continuation, page), like the app's other suspend blocks.
 */
public final class PagerScrollTask implements wa.Function2 {
    public final IndexedOffset pager;
    public final int page;

    public PagerScrollTask(IndexedOffset pager, kotlin.coroutines.Continuation continuation, int page) {
        this.pager = pager;
        this.page = page;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object scope, Object continuation) {
        return new RefreshTask(this.pager, this.page).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
