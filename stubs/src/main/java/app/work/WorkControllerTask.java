// Stand-in for androidx.work's cancel runnables (CancelWorkRunnable) under the readable name app.work.WorkControllerTask, by
// kind: 1 cancels the work tagged "loadMedia" (the tag the app's media loading cancels by), other kinds all work.
package app.work;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkControllerTask implements Function0<Unit> {
    public final WorkController controller;
    public final int kind;

    public WorkControllerTask(WorkController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            controller.real.cancelAllWorkByTag("loadMedia");
        } else {
            controller.real.cancelAllWork();
        }
        return Unit.INSTANCE;
    }
}
