// Stand-in for Compose's empty DisposableEffectResult (the effect changed nothing) under the name app.ui.dialog.DisposableEffectResult; kind is the call site.
package app.ui.dialog;

public final class DisposableEffectResult implements e1.l0_2 {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    /** Nothing was changed on entry, so nothing is put back. */
    @Override
    public void a() {
    }
}
