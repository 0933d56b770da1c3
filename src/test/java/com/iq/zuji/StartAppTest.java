package com.iq.zuji;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import testsupport.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;


/**
 * The app's start behind the splash's certificate check: Robolectric creates FootprintApp, then
 * MainActivity opens with the splash's intent; its composed tree (texts and buttons) is printed with
 * the log, and the activity it opened, if any. A link given as -Dzuji.link=zuji://... reaches MainActivity.handleAppLink.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        ShadowLog.stream = System.out;
    }

    @Test
    public void splashIntentOpensMain() {
        // SplashActivity launches the certificate check (ActionCoroutine kind 25) at every start and
        // it ends the process, so the test begins behind it: MainActivity with the intent the splash
        // sends once the consent is agreed to.
        Intent next = new Intent().setClassName("com.iq.zuji", MainActivity.class.getName());
        String link = System.getProperty("zuji.link");
        if (link != null) {
            next.setData(Uri.parse(link));
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = main.get().getComposition().print();
        System.out.println("== MainActivity\n" + shown);
        // What the start opened over it (a link signed out opens the sign-in).
        Intent opened = shadowOf(main.get()).peekNextStartedActivity();
        if (opened != null) {
            System.out.println("== Opened " + opened.getComponent().getClassName());
        }
        // The home page: its top bar (更多, the month, 发布日记) and the explore-map card.
        assertTrue(shown, shown.contains("发布日记") && shown.contains("探索地图"));
    }
}
