// Stand-in for a zoomable image viewer's page composable (its shrunk default-argument form) under the readable name
// app.summary.SummaryViews.DistanceSummary: one page of the full-screen photo pagers (account.cancel.ComposeSwitchLambda
// kinds 3 and 5, the diary's photo viewer).
package app.summary;

public final class SummaryViews {
    private SummaryViews() {
    }

    /**
     * DistanceSummary(model, modifier, minScale, maxScale, onTap, ...): shows the model (a URL, path or Uri) fitted into the
     * page; a null modifier (defaults bit 1) fills the page. Zoom gestures are not kept: nothing is measured or drawn.
     */
    public static void DistanceSummary(Object model, Object modifier, float minScale, float maxScale, Object onTap,
            Object composer, int changed, int defaults) {
        Object pageModifier = (defaults & 2) != 0 || modifier == null ? ui.layout.j2_2.c : modifier;
        app.image.ImageKt.AsyncImage(model, null, pageModifier, q2.h_2.d, composer, 0, 0);
    }
}
