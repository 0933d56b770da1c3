// Stand-in for androidx.work's shrunk Runnable of many kinds under the readable name tasks.TaskRunnable (kind 15 runs the update task it holds).
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }
}
