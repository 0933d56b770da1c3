// Stand-in for the popup's per-frame callback lambda of androidx.compose.ui.window under the readable name popup.PopupFrameCallback.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Only waits for the frame; the popup's position check follows it. */
public final class PopupFrameCallback implements Function1<Long, Unit> {
    public static final PopupFrameCallback INSTANCE = new PopupFrameCallback();

    private PopupFrameCallback() {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
