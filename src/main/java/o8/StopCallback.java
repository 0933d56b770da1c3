package o8;

import android.hardware.display.VirtualDisplay;
import android.util.Log;

import com.iq.zuji.service.RecorderService;

import q8.ScreenRecorder;

/**
 * Runs once the recorder's encoder has finished: ends the recorder, lets go of the virtual display,
 * and stops the service. A failed preparation keeps no file.
 */
public final class StopCallback implements Runnable {
    public final ScreenRecorder recorder;
    public final RecorderService service;
    public final StopReason reason;

    public StopCallback(ScreenRecorder recorder, RecorderService service, StopReason reason) {
        this.recorder = recorder;
        this.service = service;
        this.reason = reason;
    }

    @Override
    public void run() {
        Log.i("FPLog.Record", "录制结束: " + reason);
        recorder.release();
        VirtualDisplay display = service.virtualDisplay;
        if (display != null) {
            display.release();
            service.virtualDisplay = null;
        }
        if (service.encoder == recorder) {
            service.encoder = null;
        }
        if (reason == StopReason.INSTANCE && service.getOutputFile().exists()) {
            service.getOutputFile().delete();
        }
        service.stopSelf();
    }
}
