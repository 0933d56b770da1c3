package app.analytics;

/** The page log (AppText.logPage) under the name the plan optimisation and checklist-sort screens use. */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void TrackScreen(String page, e1.t_2 composer, int changed) {
        AppText.logPage(page, composer, changed);
    }
}
