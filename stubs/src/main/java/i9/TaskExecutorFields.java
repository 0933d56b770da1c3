// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor as the worker runner reads it, under a readable name: d the main-thread executor.
package i9;

public class TaskExecutorFields {
    public java.util.concurrent.Executor d;
}
