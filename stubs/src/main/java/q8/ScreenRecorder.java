// Stand-in for the screen recorder under the readable name q8.ScreenRecorder: an H.264 encoder on its own thread writing an mp4.
package q8;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.io.IOException;

/**
 * Records what is drawn into {@link RecorderEncoder#surface} into the mp4 at the given path. The crop
 * rectangle is kept for the caller; frames are encoded whole (cropping needs a GL pass this stand-in
 * does not have).
 */
public final class ScreenRecorder {
    /** What the recorder tells its owner. */
    public interface Listener {
        /** The encoder runs; whatever is drawn into the surface is recorded. */
        void onStart(Surface surface);

        /** The encoder has finished and the file is closed. */
        void onStop();
    }

    public final String path;
    public final int width;
    public final int height;
    public final Rect crop;
    public final RecorderEncoder encoder;
    private final HandlerThread thread;
    private final Handler handler;
    private Listener listener;

    public ScreenRecorder(String path, int width, int height, Rect crop) throws IOException {
        this.path = path;
        this.width = width;
        this.height = height;
        this.crop = crop;
        thread = new HandlerThread("ScreenRecorder");
        thread.start();
        handler = new Handler(thread.getLooper());
        try {
            encoder = new RecorderEncoder(path, width, height, handler);
        } catch (IOException | RuntimeException e) {
            thread.quitSafely();
            throw e;
        }
    }

    /** Sets the listener and tells it, on the recorder's thread, that recording runs. */
    public void setListener(Listener listener) {
        this.listener = listener;
        Surface surface = encoder.surface;
        if (listener != null && surface != null) {
            handler.post(() -> listener.onStart(surface));
        }
    }

    /** Ends the thread once the encoder is done; the listener hears onStop. */
    public void release() {
        Listener current = listener;
        if (current != null) {
            current.onStop();
        }
        thread.quitSafely();
    }
}
