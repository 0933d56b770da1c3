/*
 * Starts the screen recorder service under Robolectric with a consent result whose data carries a
 * stub media projection binder. It waits until the service has built its encoder, then destroys
 * the service and checks that the projection was stopped. The stub records the stop call in a flag
 * that the test reads after destroy.
 */
package com.iq.zuji.service;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The screen recorder service: with the consent result it records (its projection made a virtual
 * display), and a recording still running when the service is destroyed lets go of its projection.
 */
@RunWith(RobolectricTestRunner.class)
public class RecorderServiceTest {

    /** The projection the consent result hands the service; it notes when it is stopped. */
    static final class Projection extends IMediaProjection.Stub {
        /**
         * Set by stop(); volatile so that a write made on another thread is visible to the test
         * thread that asserts it.
         */
        volatile boolean stopped;

        @Override public void start(IMediaProjectionCallback callback) { }
        @Override public void stop() { stopped = true; }
        /**
         * The other methods answer with fixed values: video is allowed and audio and secure video
         * are not, flags pass through unchanged, the projection is always valid, and there is no
         * task or launch cookie.
         */
        @Override public boolean canProjectAudio() { return false; }
        @Override public boolean canProjectVideo() { return true; }
        @Override public boolean canProjectSecureVideo() { return false; }
        @Override public int applyVirtualDisplayFlags(int flags) { return flags; }
        @Override public void registerCallback(IMediaProjectionCallback callback) { }
        @Override public void unregisterCallback(IMediaProjectionCallback callback) { }
        @Override public android.app.ActivityOptions.LaunchCookie getLaunchCookie() { return null; }
        @Override public int getTaskId() { return -1; }
        @Override public void setLaunchCookie(android.app.ActivityOptions.LaunchCookie cookie) { }
        @Override public void setTaskId(int taskId) { }
        @Override public boolean isValid() { return true; }
        @Override public void notifyVirtualDisplayCreated(int displayId) { }
    }

    @Test
    public void destroyWhileRecordingStopsTheProjection() throws Exception {
        Projection projection = new Projection();
        Bundle consent = new Bundle();
        // Stores the stub as the binder under the projection extra key, which is where a consent
        // result carries its projection.
        consent.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", projection);
        // A result of -1 is Activity.RESULT_OK, the value a granted consent returns; 720 by 1280
        // is the size the recording is asked for.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RecorderService.class)
                .putExtra("width", 720).putExtra("height", 1280).putExtra("result", -1)
                .putExtra("data", new Intent().putExtras(consent));
        ServiceController<RecorderService> controller = Robolectric.buildService(RecorderService.class, start).create();
        RecorderService service = controller.get();
        controller.startCommand(0, 1);
        // Polls up to 200 times at 10 ms, about 2 s, for the encoder to appear asynchronously; if
        // it never appears, the recording assertion decides the test.
        for (int i = 0; i < 200 && service.encoder == null; i++) {
            Thread.sleep(10);
        }
        assertTrue(service.recording);

        // Destroying while the recording still runs must release the projection, and the release
        // reaches the stub's stop().
        controller.destroy();

        assertTrue(projection.stopped);
    }
}
