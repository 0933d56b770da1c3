/*
 * Supplies the setup step of a disposable effect over a handle with two boolean setters, b and a.
 * It hands the same handle to the returned disposal object, so undoing acts on the state it just
 * changed. Index 0 returns DisposableEffectResult, while case 1 and the default branch are
 * identical and both return SettingsDisposable.
 */
package app.graph;

public final class DisposableEffectHandler implements wo.c_2 {
    public final int index;
    public final v4.u1_2 handle;

    public DisposableEffectHandler(v4.u1_2 handle, int index) {
        this.index = index;
        this.handle = handle;
    }

    // Every variant clears both flags now; the index only picks the result that sets them again on dispose.
    @Override
    public final Object b(Object o) {
        int index = this.index;
        v4.u1_2 handle = this.handle;
        e1.m0_2 $this$DisposableEffect = (e1.m0_2) o;
        switch (index) {
            case 0:
                {
                    GraphComposables composables = GraphComposables.INSTANCE;
                    xo.j_2.f($this$DisposableEffect, "$this$DisposableEffect");
                    // b is set before a, the same order DisposableEffectResult uses when restoring
                    // them.
                    handle.b(false);
                    handle.a(false);
                    return new DisposableEffectResult(handle);
                }
            case 1:
                xo.j_2.f($this$DisposableEffect, "$this$DisposableEffect");
                handle.b(false);
                handle.a(false);
                return new SettingsDisposable(handle);
            default:
                xo.j_2.f($this$DisposableEffect, "$this$DisposableEffect");
                handle.b(false);
                handle.a(false);
                return new SettingsDisposable(handle);
        }
    }
}
