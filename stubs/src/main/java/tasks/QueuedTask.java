// Stand-in for okhttp's Task (a named job of a queue; runOnce answers the delay in ns before it runs again, -1 for never) under the readable name tasks.QueuedTask.
package tasks;

public abstract class QueuedTask {
    public final String name;
    public TaskGroup queue;

    protected QueuedTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
