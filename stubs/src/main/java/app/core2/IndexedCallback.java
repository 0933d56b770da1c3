// Stand-in for Compose's empty DisposableEffectResult (an effect that registered nothing) under the name app.core2.IndexedCallback; kind is the call site.
package app.core2;

public final class IndexedCallback implements e1.l0_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    /** Nothing was registered, so there is nothing to undo. */
    @Override
    public void a() {
    }
}
