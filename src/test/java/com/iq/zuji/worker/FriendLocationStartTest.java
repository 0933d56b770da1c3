/*
 * Queues a delayed friendLocation upload as unique work, launches the app's screen, and polls the
 * work's state until MainActivity's start has cancelled it. WorkManager's instance is reset after
 * each test so the queued work does not carry over into other tests.
 */
package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.iq.zuji.MainActivity;

import java.time.Duration;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Friend location at MainActivity's start: no part of the app queues the uploads any more, and the start
 * cancels the "friendLocation" work that an earlier version left queued (FriendLocationWorkersTest runs the upload).
 */
@RunWith(RobolectricTestRunner.class)
public class FriendLocationStartTest {

    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() {
        WorkManager.resetInstance();
    }

    @Test
    public void startCancelsTheLeftUploads() throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // The five-minute delay keeps the request waiting, so it cannot run before the launch
        // cancels it; KEEP leaves any work already queued under the name in place.
        OneTimeWorkRequest left = new OneTimeWorkRequest.Builder(UploadFriendLocationWorker.class)
                .setInitialDelay(Duration.ofMinutes(5)).build();
        workManager.enqueueUniqueWork("friendLocation", ExistingWorkPolicy.KEEP, left);

        Screen.launch();
        WorkInfo info = workManager.getWorkInfoById(left.getId()).get();
        // Up to 100 rounds: advance the main looper by 100 ms, give background threads 20 ms of
        // real time, then read the state again.
        for (int i = 0; i < 100 && info.getState() != WorkInfo.State.CANCELLED; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            info = workManager.getWorkInfoById(left.getId()).get();
        }
        assertEquals(WorkInfo.State.CANCELLED, info.getState());
        // A run attempt count of zero shows the upload was cancelled before it ever started.
        assertEquals(0, info.getRunAttemptCount());
    }
}
