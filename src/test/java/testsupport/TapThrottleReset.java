package testsupport;

import androidx.work.WorkManager;
import app.ui.dialog.SharedLongStore;

import e1.Recomposer;

import java.util.List;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import runtime.RootComposition;

/**
 * Before each test: forgets the last taps that the app's tap throttles keep process-wide. Robolectric restarts the
 * uptime clock for every test (the device's clock never goes back), so a tap remembered from an earlier test would
 * make the next test's first taps look too soon. Also drops the WorkManager, whose Handler sits on the main looper of
 * the test that created it: work queued in a later test would never run on it. And disposes the compositions the last
 * test left (its activities are never destroyed), as destroying their activities would: they no longer recompose or
 * run their effects in later tests. And forgets the application the toasts were set up for, as a new process would:
 * the start's startup provider sets them up for this test's application.
 */
public final class TapThrottleReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        SharedLongStore.cache.cache.evictAll();
        WorkManager.resetInstance();
        app.util3.CommonUtils.application = null;
        List<Recomposer.Target> left = Recomposer.targets();
        for (int i = left.size() - 1; i >= 0; i--) {
            if (left.get(i) instanceof RootComposition) {
                ((RootComposition) left.get(i)).dispose();
            }
        }
    }
}
