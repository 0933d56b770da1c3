package com.iq.zuji.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.media3.FeatureFlags;
import app.util3.CommonUtils;

import java.io.File;
import java.util.function.BooleanSupplier;

import routeplan.RoutePlanConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * At process start, before the app's onCreate, the manifest's startup provider runs FootprintInitializer: MMKV
 * gets its folder, and the background start-up work follows: the version migration first, the device id's file, the
 * toasts.
 */
@RunWith(RobolectricTestRunner.class)
public class FootprintInitializerTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void startupProviderRunsTheInitializer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(new File(app.getFilesDir(), "mmkv").getAbsolutePath(), MMKV.getRootDir());
        String idFile = new File(app.getFilesDir(), "footprint.id").getAbsolutePath();
        await(() -> idFile.equals(RoutePlanConfig.footprintPath) && CommonUtils.application != null);
        assertEquals(idFile, RoutePlanConfig.footprintPath);
        assertSame(app, CommonUtils.application);
        assertEquals(1285, FeatureFlags.defaultMmkv.h("app_previous_version"));
        // The next start after an update from version 1100: the migration resets the media scan times once and
        // records this version.
        FeatureFlags.defaultMmkv.p(1100, "app_previous_version");
        FeatureFlags.defaultMmkv.q(5L, "image.lastTime");
        new FootprintInitializer().create(app);
        await(() -> FeatureFlags.defaultMmkv.h("app_previous_version") == 1285);
        assertEquals(1285, FeatureFlags.defaultMmkv.h("app_previous_version"));
        assertEquals(0L, FeatureFlags.defaultMmkv.decodeLong("image.lastTime"));
    }
}
