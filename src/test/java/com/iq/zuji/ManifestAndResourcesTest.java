/*
 * Checks the packaged manifest and resources under Robolectric without starting an activity: which
 * activity the launcher intent and a plan invite link resolve to, how RecorderService is declared,
 * and that named strings, drawables, colors and each MotionType icon load.
 */
package com.iq.zuji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.motion.MotionType;

import com.iq.zuji.service.RecorderService;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestAndResourcesTest {

    @Test
    public void launcherAppLinksAndRecorderAreDeclared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds the application class named in the manifest, so this checks that
        // FootprintApp is the one declared.
        assertEquals(FootprintApp.class, app.getClass());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo splash = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals("com.iq.zuji.SplashActivity", splash.activityInfo.name);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("zuji://app/plan/invite?code=ABC")).setPackage(app.getPackageName());
        assertEquals("com.iq.zuji.MainActivity", app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // The track video's recorder records the screen: a media-projection foreground service, with that type's permission.
        ServiceInfo recorder = app.getPackageManager().getServiceInfo(new ComponentName(app, RecorderService.class), 0);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION, recorder.getForegroundServiceType());
        // GET_PERMISSIONS is needed for requestedPermissions to be filled; without it the array is
        // null.
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains("android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION"));
    }

    @Test
    public void namedResourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("足迹", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.ic_logo_notification));
        // The motion types of the first commit name their icons through R: each one loads.
        assertEquals(12, MotionType.TYPES.size());
        for (MotionType type : MotionType.TYPES) {
            // getDrawable throws for an unknown resource id, so a bad iconRes fails here before
            // the null check.
            Drawable icon = app.getDrawable(type.iconRes);
            assertNotNull(type.label, icon);
        }
        assertNotNull(app.getDrawable(MotionType.ALL.iconRes));
        // The transparent color's ARGB value is 0.
        assertEquals(0, app.getResources().getColor(R.color.transparent, null));
    }
}
