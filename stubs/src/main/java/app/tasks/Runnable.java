// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the readable name app.tasks.Runnable (run: the
// action on pause or dispose): one family with j5.e_2.
package app.tasks;

public interface Runnable extends java.lang.Runnable, j5.e_2 {
    @Override
    default void a() {
        run();
    }
}
