package capture;

import app.ui.dialog.PickerConfig;

/**
 * The capturable area of the workout share screen (MotionTrackUi): the share card composed inside a box
 * with the given modifier. Its picture is taken by the capture block kept in config (ShareCaptureTask runs
 * it); a run draws nothing, so the block stays the config's own, which gives no picture.
 */
public final class CaptureArea {
    private CaptureArea() {
    }

    public static void content(Object modifier, PickerConfig config, Object content, Object composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "CaptureArea", modifier);
        foundation.Emit.attr(node, "config", config);
        foundation.Emit.content(content, null, composer);
        foundation.Emit.end(composer);
    }
}
