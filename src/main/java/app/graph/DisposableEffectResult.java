/*
 * Disposal callback that sets both handle flags back to true, b and then a, reversing the index-0
 * setup in DisposableEffectHandler.
 */
package app.graph;

public final class DisposableEffectResult implements e1.l0_2 {
    public final v4.u1_2 handle;

    public DisposableEffectResult(v4.u1_2 handle) {
        this.handle = handle;
    }

    @Override
    public final void a() {
        v4.u1_2 handle = this.handle;
        handle.b(true);
        handle.a(true);
    }
}
