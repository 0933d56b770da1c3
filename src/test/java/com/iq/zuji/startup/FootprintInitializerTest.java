package com.iq.zuji.startup;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.media3.FeatureFlags;

import java.io.File;

import routeplan.RoutePlanConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job B9: at process start the manifest's startup provider runs FootprintInitializer: MMKV gets its folder, and the
 * background start-up work follows: the version migration first.
 */
@RunWith(RobolectricTestRunner.class)
public class FootprintInitializerTest {

    @Test
    public void startupProviderRunsTheInitializer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric does not start the manifest's providers by itself: start it as the system does.
        // An update from version 1100: the migration resets the media scan times once and records this version.
        FeatureFlags.defaultMmkv.p(1100, "app_previous_version");
        FeatureFlags.defaultMmkv.q(5L, "image.lastTime");
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.iq.zuji.androidx-startup");
        assertEquals(new File(app.getFilesDir(), "mmkv").getAbsolutePath(), MMKV.getRootDir());
        // The background work follows: the animation (an asset), then the device id's file.
        String idFile = new File(app.getFilesDir(), "footprint.id").getAbsolutePath();
        for (int i = 0; i < 100 && !(idFile.equals(RoutePlanConfig.footprintPath)); i++) {
            Thread.sleep(50);
        }
        assertEquals(idFile, RoutePlanConfig.footprintPath);
        assertEquals(1285, FeatureFlags.defaultMmkv.h("app_previous_version"));
        assertEquals(0L, FeatureFlags.defaultMmkv.decodeLong("image.lastTime"));
    }
}
