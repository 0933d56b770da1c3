// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name g_2 (a create, c start, b resume, d pause, e stop, f destroy).
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
    default void a(w_2 owner) {
    }

    default void b(w_2 owner) {
    }

    default void c(w_2 owner) {
    }

    default void d(w_2 owner) {
    }

    default void e(w_2 owner) {
    }

    default void f(w_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        a((w_2) owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c((w_2) owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b((w_2) owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        d((w_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e((w_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        f((w_2) owner);
    }
}
