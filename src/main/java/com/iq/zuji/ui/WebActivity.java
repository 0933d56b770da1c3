/*
 * Shows a web page in an activity whose header is built in code rather than from a layout file.
 * onCreate draws edge to edge and requires a non-empty url extra. It then builds the header with a
 * WebView below it, enables JavaScript, loads the url and wires back handling. onNewIntent later
 * reloads that same WebView, so it relies on onCreate having set webView.
 */
package com.iq.zuji.ui;

import activity.BarStyle;
import activity.Projection;
import activity.SwitchLambda;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

import backpress.BackCallbackHelper;

import com.iq.zuji.ui.WebBackCallback;

import com.iq.zuji.R;

import insets.InsetsCallback;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import login.CloseWebClickListener;

import app.time.DensityUtils;

import v4.Codec;
import v4.ViewRegistry;

import widget.BackArrowView;
import widget.TitleTextView;

/**
 * Hosts a WebView under a header built in code, made of a back arrow and a title. url holds the
 * page last loaded.
 */
public final class WebActivity extends ComponentActivity {
    public static final int DEFAULT_CODE;
    public String url;
    public WebView webView;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each bar style gets its own SwitchLambda(2); the status bar style passes zeros and the
        // navigation bar style the default light and dark scrims.
        final SwitchLambda switchLambda = new SwitchLambda(2);
        final SwitchLambda switchLambda2 = new SwitchLambda(2);
        Projection.enableEdgeToEdge(this, new BarStyle(0, 0, 0, switchLambda), new BarStyle(Projection.DEFAULT_SCRIM_LIGHT, Projection.DEFAULT_SCRIM_DARK, 0, switchLambda2));
        Intent intent = getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        String string = extras != null ? extras.getString("url") : null;
        // With no url, the activity finishes and returns before any view is built, so webView is
        // left unset.
        if (string == null || string.length() == 0) {
            finish();
            return;
        }
        this.url = string;
        Intent intent2 = getIntent();
        Bundle extras2 = intent2 != null ? intent2.getExtras() : null;
        String string2 = extras2 != null ? extras2.getString("title") : null;
        if (string2 == null || string2.length() == 0) {
            // A missing or empty title becomes a single space.
            string2 = " ";
        }
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // The back arrow gets a 48dp square touch area.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(48), DensityUtils.dpToPx(48));
        layoutParams.setMarginStart(DensityUtils.dpToPx(4));
        // The top margin copies the 4dp start margin, so the arrow sits 4dp in from both the top
        // and the start edges.
        layoutParams.topMargin = layoutParams.getMarginStart();
        BackArrowView backArrowView = new BackArrowView(this);
        // The arrow needs a generated id because the title's layout rules refer to it by id.
        backArrowView.setId(View.generateViewId());
        backArrowView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        backArrowView.setImageResource(R.drawable.ic_back_arrow_16);
        relativeLayout.addView(backArrowView, layoutParams);
        // Title sits to the end of the back arrow, vertically aligned with it
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        // Rules 17, 6 and 8 are END_OF, ALIGN_TOP and ALIGN_BOTTOM, so the title box stretches to
        // the arrow's 48dp height.
        layoutParams2.addRule(17, backArrowView.getId());
        layoutParams2.addRule(6, backArrowView.getId());
        layoutParams2.addRule(8, backArrowView.getId());
        layoutParams2.setMarginStart(DensityUtils.dpToPx(12));
        TitleTextView titleTextView = new TitleTextView(this, null);
        titleTextView.setText(string2);
        titleTextView.setTextSize(18.0f);
        titleTextView.setTextColor(-13421773);
        titleTextView.getPaint().setFakeBoldText(true);
        // Gravity 17 is CENTER, which centers the text within that 48dp height.
        titleTextView.setGravity(17);
        relativeLayout.addView(titleTextView, layoutParams2);
        // -1 is MATCH_PARENT; the 56dp top margin is the 4dp arrow margin plus the 48dp arrow plus
        // 4dp of gap, so the WebView starts just below the header.
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(-1, -1);
        layoutParams3.topMargin = DensityUtils.dpToPx(56);
        this.webView = new WebView(this);
        relativeLayout.addView(this.webView, layoutParams3);
        setContentView(relativeLayout);
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // JavaScript is enabled before loadUrl, so the first page already runs with it.
        webView.getSettings().setJavaScriptEnabled(true);
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView2.loadUrl(string);
        backArrowView.setOnClickListener(new CloseWebClickListener(this));
        WeakHashMap weakHashMap = ViewRegistry.viewMap;
        Codec.setWindowInsetsListener(relativeLayout, new InsetsCallback(22));
        // Back presses go to WebBackCallback, which is registered only after the WebView exists.
        BackCallbackHelper.addBackCallback(getOnBackPressedDispatcher(), null, new WebBackCallback(this), 3);
    }

    /**
     * A new non-empty url reloads the existing WebView; an empty or identical url is ignored.
     * this.url is updated on each load, so the comparison is against the url last loaded.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        String string = extras != null ? extras.getString("url") : null;
        if (string == null || string.length() == 0 || Intrinsics.areEqual(string, this.url)) {
            return;
        }
        this.url = string;
        WebView webView = this.webView;
        if (webView != null) {
            webView.loadUrl(string);
        } else {
            // webView is unset when onCreate returned early on a missing url; in that case this
            // throws instead of loading the page.
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }
}
