package screen;

/** The page log (app.analytics.AppText) under the package DestinationComposable names. */
public final class AppText extends app.analytics.AppText {
    private AppText() {
    }
}
