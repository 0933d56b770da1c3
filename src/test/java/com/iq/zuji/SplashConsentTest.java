package com.iq.zuji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screen.exact;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.media3.FeatureFlags;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * The launcher starts SplashActivity, which asks for consent (温馨提示). 同意 stores accept_agreement and opens
 * MainActivity; 不同意 closes the splash. A splash that is not its task's root hands its link to MainActivity.
 * The certificate check that onCreate queues on the main looper ends the process under Robolectric, so these tests
 * never idle the main looper: they tap and check what the taps do before it runs.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashConsentTest {

    private Thread.UncaughtExceptionHandler mainHandler;
    private Thread.UncaughtExceptionHandler defaultHandler;

    @Before
    public void keepHandlers() {
        mainHandler = Looper.getMainLooper().getThread().getUncaughtExceptionHandler();
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void restore() {
        // The splash installs crash handlers of its own, process-wide.
        Looper.getMainLooper().getThread().setUncaughtExceptionHandler(mainHandler);
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        FeatureFlags.mmkv.removeValueForKey("accept_agreement");
    }

    private static ActivityController<SplashActivity> launch(Uri link, boolean taskRoot) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setData(link)
                .setClassName("com.iq.zuji", SplashActivity.class.getName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, intent);
        shadowOf(splash.get()).setIsTaskRoot(taskRoot);
        return splash.create();
    }

    /** Taps a dialog button (its throttled click) without idling the main looper. */
    private static void tap(SplashActivity splash, String text) {
        Node button = exact(splash.getComposition().root, text);
        for (s1.p_2 element : ((s1.p_2) button.modifier).elements()) {
            if (element instanceof s1.ComposedModifier && ((s1.ComposedModifier) element).factory instanceof app.async.ComposedIndicatorModifier) {
                ((app.async.ComposedIndicatorModifier) ((s1.ComposedModifier) element).factory).onToggle.invoke();
                return;
            }
        }
        throw new AssertionError(button.describe());
    }

    @Test
    public void agreeingOpensMain() throws Exception {
        SplashActivity splash = launch(null, true).get();
        assertTrue(splash.getComposition().print(), exact(splash.getComposition().root, "温馨提示") != null);
        tap(splash, "同意");
        assertTrue(FeatureFlags.INSTANCE.isEnabled("accept_agreement"));
        // The start-up work runs on a background dispatcher, then MainActivity opens and the splash finishes.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(20);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingCloses() {
        SplashActivity splash = launch(null, true).get();
        tap(splash, "不同意");
        assertTrue(splash.isFinishing());
        assertFalse(FeatureFlags.INSTANCE.isEnabled("accept_agreement"));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void linkGoesToMainWhenNotTaskRoot() {
        Uri link = Uri.parse("zuji://app/plan/invite?code=ABC");
        SplashActivity splash = launch(link, false).get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(link, next.getData());
        assertTrue(splash.isFinishing());
    }
}
