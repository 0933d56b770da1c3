package com.iq.zuji.ui;

import android.webkit.WebView;

import backpress.JourneySummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Back on the in-app web page: steps back through the page history, and closes the page when
 * there is none.
 */
public final class WebBackCallback implements Function1<JourneySummary, Unit> {
    private final WebActivity activity;

    public WebBackCallback(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(JourneySummary callback) {
        WebView webView = activity.webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
