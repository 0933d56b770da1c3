package components;

/**
 * What the AI plan's day overview cards capture (app.home.AiPlanLazyContent builds it; app.journey.ComposeContent
 * variant 1 draws a card per day with it): the sticky header's callback, the shared flow that counts its scrolls,
 * the screen's scope, the selected tab (0 the overview, n day n), the page shown first, the two list states, the
 * tab widths and the first tab.
 */
public final class JourneyContentArgs {
    public final functions.Function1 stickyHeader;
    public final flow.CoroutineCounter dispatcher;
    public final coroutines.CoroutineScope navigator;
    public final app.data.IntState pagerState;
    public final int currentPage;
    public final lazy.Chart scrollState;
    public final lazy.Chart headerState;
    public final int[] tabWidths;
    public final int initialPage;

    public JourneyContentArgs(functions.Function1 stickyHeader, flow.CoroutineCounter dispatcher, coroutines.CoroutineScope navigator,
            app.data.IntState pagerState, int currentPage, lazy.Chart scrollState, lazy.Chart headerState, int[] tabWidths,
            int initialPage) {
        this.stickyHeader = stickyHeader;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.scrollState = scrollState;
        this.headerState = headerState;
        this.tabWidths = tabWidths;
        this.initialPage = initialPage;
    }
}
