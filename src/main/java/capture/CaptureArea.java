package capture;

import app.ui.dialog.PickerConfig;

/**
 * The capturable area of the workout share screen (MotionTrackUi): the share card composed inside a box
 * with the given modifier. Its picture is taken by the capture block kept in config (ShareCaptureTask runs
 * it): the area puts there the block that draws its host view into a bitmap (ViewCapture).
 */
public final class CaptureArea {
    private CaptureArea() {
    }

    public static void content(Object modifier, PickerConfig config, Object content, Object composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "CaptureArea", modifier);
        foundation.Emit.attr(node, "config", config);
        config.config = new ViewCapture((android.view.View) ((e1.t_2) composer).j(t2.k0_2.f), null);
        foundation.Emit.content(content, null, composer);
        foundation.Emit.end(composer);
    }
}
