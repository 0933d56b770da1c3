// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under the renamer name app.tasks.ReleaseTask (runStopOrDisposeEffect seen as run, dispose or release).
package app.tasks;

public interface ReleaseTask {

    /** runStopOrDisposeEffect(); an implementation overrides one of run, dispose or release. */
    default void run() {
        dispose();
    }

    default void dispose() {
        release();
    }

    default void release() {
        throw new AbstractMethodError("ReleaseTask overrides none of run, dispose or release");
    }
}
