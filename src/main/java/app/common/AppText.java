package app.common;

/** The page log (app.analytics.AppText) under the package ScreenContent2 names. */
public final class AppText extends app.analytics.AppText {
    private AppText() {
    }
}
