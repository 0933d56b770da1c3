// Stand-in for Compose top-level functions and constants under its readable name resources.ResourceComposables.
package resources;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** The scope a pager's page content runs in. */
    private static final app.scroll.PagerScope PAGE_SCOPE = new app.scroll.PagerScope() {
    };

    /**
     * HorizontalPager(state, modifier, ..., pageContent, composer, ...): emits a "HorizontalPager" layout node keeping
     * its state, and composes in it the state's current page: pageContent (PagerScope, page, composer, changed) under a
     * group keyed by the page, so another page never takes its slots. Nothing is measured: only the current page shows,
     * and it changes as the state's current page does; past the last page (the count shrank) it falls back to the last.
     */
    public static void horizontalPager(Object... args) {
        Object state = args.length > 0 ? args[0] : null;
        Object pageContent = null;
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function4) {
                pageContent = arg;
                break;
            }
        }
        if (!(state instanceof app.scroll.IndexedOffset) || pageContent == null) {
            q2.AnyMeasurePolicy.emit("HorizontalPager", args);
            return;
        }
        app.scroll.IndexedOffset pagerState = (app.scroll.IndexedOffset) state;
        int inRange = state instanceof h0.a0_2 ? ((h0.a0_2) state).k(pagerState.getCurrentPage()) : pagerState.getCurrentPage();
        if (inRange != pagerState.getCurrentPage()) {
            // The current page is gone (the page count shrank): the state falls back to the last page, as a measure pass sets it.
            ((h0.a0_2) state).d.c.k(inRange);
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pages =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent;
        kotlin.jvm.functions.Function2<Object, Object, Object> currentPage = (composer, changed) -> {
            e1.t_2 c = (e1.t_2) composer;
            int page = pagerState.getCurrentPage();
            c.c0(page);
            pages.invoke(PAGE_SCOPE, page, c, 0);
            c.s();
            return kotlin.Unit.INSTANCE;
        };
        Object[] kept = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            kept[i] = args[i] == pageContent ? currentPage : args[i];
        }
        q2.AnyMeasurePolicy.emit("HorizontalPager", kept);
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }
}
