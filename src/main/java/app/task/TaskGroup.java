/*
 * Creates three tasks from the config's factories, registers them and passes itself to each task's
 * addCallback. runAll then forwards to every callback added through addCallback, in insertion
 * order, while results passed to onResult are ignored.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;

import app.callback.Callback;
import app.callback.Task;
import app.config.SyncConfig;
import app.registry.TaskRegistry;

public final class TaskGroup implements ResultListener, Callback {
    /**
     * Duplicates are kept, so a callback added twice runs twice per runAll.
     */
    public final ArrayList callbacks = new ArrayList();
    public final boolean enabled;
    public final int size;
    public final Task taskA;
    public final Task taskB;
    public final Task taskC;

    public TaskGroup(TaskRegistry registry, SyncConfig config) {
        enabled = config.enabled;
        size = config.size;
        taskA = config.taskA.create();
        taskB = config.taskB.create();
        taskC = config.taskC.create();
        registry.register(taskA);
        registry.register(taskB);
        registry.register(taskC);
        taskA.addCallback(this);
        taskB.addCallback(this);
        taskC.addCallback(this);
    }

    @Override
    public final void runAll() {
        // size() is re-read on each pass, so callbacks added during the loop also run.
        for (int i = 0; i < callbacks.size(); i++) {
            ((Callback) callbacks.get(i)).runAll();
        }
    }

    @Override
    public final void onResult(List taskResults, List finalResults) {
    }

    public final void addCallback(Callback callback) {
        callbacks.add(callback);
    }
}
