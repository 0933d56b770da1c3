package app.diary;

import android.util.Log;

import app.media3.LogConfig;
import app.media3.LogLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch steps of the workout-history flows, picked by kind: 6 guards the totals query
 * (MotionSummary), 5 the paged records. A failure is logged and the flow ends, so the screen keeps
 * what it showed (the state's initial value or the pages loaded so far). A value that reaches the
 * step instead of a failure is handed on unchanged.
 */
public final class FlowLambda implements wo.AnimatedBlock {
    public final int arity;
    public final int kind;

    public FlowLambda(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        switch (this.kind) {
            case 5:
            case 6:
                if (!(cause instanceof Throwable)) {
                    return ((FlowCollector) collector).emit(cause, (Continuation) continuation);
                }
                if (LogLevel.Error.compareTo(LogConfig.level) >= 0) {
                    Log.e("FLog.Motion", this.kind == 6 ? "运动统计查询失败" : "运动记录加载失败", (Throwable) cause);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlowLambda kind " + this.kind);
        }
    }
}
