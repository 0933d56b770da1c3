/*
 * Passes the view model's current motion and map type to a record callback. The constructor's
 * argument order sets the kind. (state, callback) gives kind 1: when the motion's uuid is empty,
 * it shows a short toast and skips the callback. (callback, state) gives kind 0, which always
 * calls the callback.
 */
package app.motion;

import com.iq.zuji.bean.MotionEntity;

import app.heatmap.MapType;
import app.util3.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MotionRecordAction implements app.functions.Action {
    public final int kind;
    public final MotionViewModel state;
    public final Function2 onRecord;

    public MotionRecordAction(MotionViewModel state, Function2 onRecord) {
        this.kind = 1;
        this.state = state;
        this.onRecord = onRecord;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                onRecord.invoke(state.motionState.getValue(), (MapType) state.unitState.getValue());
                return Unit.INSTANCE;
            default:
                // The uuid must not be null; an empty uuid is treated as a record that cannot be
                // found.
                if (((MotionEntity) state.motionState.getValue()).uuid.length() == 0) {
                    CommonUtils.showToastShort("找不到此运动记录");
                } else {
                    onRecord.invoke(state.motionState.getValue(), (MapType) state.unitState.getValue());
                }
                return Unit.INSTANCE;
        }
    }

    public MotionRecordAction(Function2 onRecord, MotionViewModel state) {
        this.kind = 0;
        this.onRecord = onRecord;
        this.state = state;
    }
}
