// Stand-in for a bundled SDK's task callback under the readable name app.callback.Callback.
package app.callback;

public interface Callback {
    /** Runs what waits on the task. */
    void runAll();
}
