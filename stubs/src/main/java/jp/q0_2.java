// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name jp.q0_2 (a disposes).
package jp;

public interface q0_2 extends kotlinx.coroutines.DisposableHandle {

    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
