// Stand-in for a bundled SDK's task under the readable name app.callback.Task.
package app.callback;

public interface Task {
    /** Registers a callback that the task runs when it is done. */
    void addCallback(Callback callback);
}
