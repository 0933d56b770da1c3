/*
 * Opens WebActivity with a url and a title, then checks the title text and the url its web view
 * last loaded. It then opens the activity with an empty url and checks that it finishes. The plain
 * Application in the config keeps the app's own application class out of the run.
 */
package com.iq.zuji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.context.AppContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The in-app web page shows its title and loads its url; without a url it closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebActivityTest {

    private static ActivityController<WebActivity> open(String url) {
        // Set before the activity is built so the context provider is already filled during setup,
        // since the plain Application does not fill it.
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", url).putExtra("title", "隐私政策");
        return Robolectric.buildActivity(WebActivity.class, intent).setup();
    }

    @Test
    public void showsTitleAndLoadsUrlThenClosesWithoutUrl() {
        WebActivity activity = open("https://example.com/privacy.html").get();
        // The page is the first child of the content view, and the test takes the page's child at
        // index 1 as the title text.
        RelativeLayout page = (RelativeLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("隐私政策", ((TextView) page.getChildAt(1)).getText().toString());
        assertEquals("https://example.com/privacy.html", shadowOf(activity.webView).getLastLoadedUrl());

        assertTrue(open("").get().isFinishing());
    }
}
