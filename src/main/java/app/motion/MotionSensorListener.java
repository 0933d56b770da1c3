/*
 * Adapts three input sources into events for MotionViewModel4.onEvent, chosen by classId: rotation
 * vector arrays, map touch events and step counts.
 */
package app.motion;

import android.view.MotionEvent;
import ho.Unit;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MotionSensorListener implements Function1 {
    public final int classId;
    /**
     * Receives every event this listener produces.
     */
    public final MotionViewModel4 sink;

    public MotionSensorListener(MotionViewModel4 motionRecorder, int i) {
        this.classId = i;
        this.sink = motionRecorder;
    }

    @Override
    public final Object invoke(Object obj) {
        CoverProvider event;
        switch (this.classId) {
            case 0:
                // Array is wrapped as given into a RotationVector.
                float[] fArr = (float[]) obj;
                Intrinsics.checkNotNullParameter(fArr, "it");
                event = new RotationVector(fArr);
                this.sink.onEvent(event);
                return Unit.INSTANCE;
            case 1:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                // ACTION_DOWN (0) reports touching true; ACTION_UP (1) and ACTION_CANCEL (3)
                // report false; others such as ACTION_MOVE (2) send nothing.
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked != 3) {
                            return Unit.INSTANCE;
                        }
                    }
                    this.sink.onEvent(new MapTouchEvent(false));
                    return Unit.INSTANCE;
                }
                this.sink.onEvent(new MapTouchEvent(true));
                return Unit.INSTANCE;
            default:
                // Unboxes the step count; a non-Integer argument fails the cast.
                event = new StepsUpdate(((Integer) obj).intValue());
                this.sink.onEvent(event);
                return Unit.INSTANCE;
        }
    }
}
