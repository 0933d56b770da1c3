/*
 * Listens to the recorder service's ScreenRecorder. When recording starts, it points the service's
 * virtual display at the surface the recorder hands over. Start and stop are logged under the
 * FPLog.Record tag.
 */
package e4;

import android.hardware.display.VirtualDisplay;
import android.util.Log;
import android.view.Surface;

import com.iq.zuji.service.RecorderService;

import q8.ScreenRecorder;

/** The recorder service's listener: points the virtual display at the encoder once it runs. */
public final class RecorderCallback implements ScreenRecorder.Listener {
    public final RecorderService service;

    public RecorderCallback(RecorderService service) {
        this.service = service;
    }

    @Override
    public void onStart(Surface surface) {
        VirtualDisplay display = service.virtualDisplay;
        // With no virtual display on the service, no surface is set, but the start is still
        // logged.
        if (display != null) {
            display.setSurface(surface);
        }
        Log.d("FPLog.Record", "开始录制");
    }

    @Override
    public void onStop() {
        Log.d("FPLog.Record", "录制已停止");
    }
}
