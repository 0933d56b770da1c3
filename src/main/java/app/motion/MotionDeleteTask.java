/*
 * Checks a motion record before acting on it. When the record's uuid is non-empty, it launches a
 * FootprintShareTask on scope with jp.Dispatchers.a, passing the shared running flag, the
 * onFinished callback, context and repository. When the uuid is empty, it shows a toast instead
 * and launches nothing. The two type values differ only in the variant number, 0 or 1, given to
 * FootprintShareTask.
 */
package app.motion;

import android.content.Context;

import app.util3.CommonUtils;

import com.iq.zuji.bean.MotionEntity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MotionDeleteTask implements wo.Function0 {
    public final int type;
    public final MotionEntity entity;
    public final jp.CoroutineScope scope;
    public final AtomicBoolean running;
    public final wo.Function2 onFinished;
    public final Context context;
    public final v7.b0_2 repository;

    public MotionDeleteTask(MotionEntity entity, jp.CoroutineScope scope, AtomicBoolean running, wo.Function2 onFinished, Context context, v7.b0_2 repository, int i) {
        this.entity = entity;
        this.scope = scope;
        this.running = running;
        this.onFinished = onFinished;
        this.context = context;
        this.repository = repository;
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // An empty uuid is the only rejected case. The toast text 找不到此运动记录 means that the
                // motion record cannot be found.
                if (this.entity.uuid.length() == 0) {
                    CommonUtils.showToastShort("找不到此运动记录");
                } else {
                    qp.e_2 dispatcher = jp.Dispatchers.a;
                    FootprintShareTask footprintShareTask = new FootprintShareTask(this.running, this.onFinished, this.context, this.repository, null, 0);
                    // The returned job is not kept, so this call can neither cancel nor wait for
                    // the launched task.
                    jp.d0_2.z(this.scope, dispatcher, null, footprintShareTask, 2);
                }
                return ho.Unit.INSTANCE;
            // Any type other than 0 runs variant 1.
            default:
                if (this.entity.uuid.length() == 0) {
                    CommonUtils.showToastShort("找不到此运动记录");
                } else {
                    qp.e_2 dispatcher2 = jp.Dispatchers.a;
                    FootprintShareTask footprintShareTask2 = new FootprintShareTask(this.running, this.onFinished, this.context, this.repository, null, 1);
                    jp.d0_2.z(this.scope, dispatcher2, null, footprintShareTask2, 2);
                }
                return ho.Unit.INSTANCE;
        }
    }
}
