package com.iq.zuji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.motion.MotionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestAndResourcesTest {

    @Test
    public void launcherAndAppLinksReachTheirActivities() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(FootprintApp.class, app.getClass());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo splash = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals("com.iq.zuji.SplashActivity", splash.activityInfo.name);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("zuji://app/plan/invite?code=ABC")).setPackage(app.getPackageName());
        assertEquals("com.iq.zuji.MainActivity", app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
    }

    @Test
    public void namedResourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("足迹", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.ic_logo_notification));
        // The motion types of the first commit name their icons through R: each one loads.
        assertEquals(12, MotionType.TYPES.size());
        for (MotionType type : MotionType.TYPES) {
            Drawable icon = app.getDrawable(type.iconRes);
            assertNotNull(type.label, icon);
        }
        assertNotNull(app.getDrawable(MotionType.ALL.iconRes));
        assertEquals(0, app.getResources().getColor(R.color.transparent, null));
    }
}
