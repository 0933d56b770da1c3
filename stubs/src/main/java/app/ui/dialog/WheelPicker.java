// Stand-in for androidx.compose.foundation.gestures' ScrollExtensionsKt (animateScrollBy) under the readable name
// app.ui.dialog.WheelPicker: nothing is animated here, so the state takes the whole delta at once.
package app.ui.dialog;

public final class WheelPicker {
    private WheelPicker() {
    }

    /** animateScrollBy(value, animationSpec): returns the part of the delta the state consumed. */
    public static float animateScrollBy(app.gestures.ScrollableState state, int value, Object animationSpec) {
        return state.dispatchRawDelta(value);
    }
}
