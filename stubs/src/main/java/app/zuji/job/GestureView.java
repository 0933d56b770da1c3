// Stand-in for androidx.compose.ui.platform.AndroidComposeView's pointer event resending (named by its uses) under the readable name app.zuji.job.GestureView.
package app.zuji.job;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class GestureView extends View {
    /** The last pointer event seen, kept to resend as a move or hover; null when none. */
    public MotionEvent lastEvent;
    /** The last event's time. */
    public long lastFlags;

    public GestureView(Context context) {
        super(context);
    }

    /** Sends a copy of event with the given action and time through the view (hover kinds as generic motion). */
    public void dispatchGestureEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}
