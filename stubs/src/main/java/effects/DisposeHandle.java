// Stand-in for an empty DisposableEffectResult (nothing to undo) under the readable name effects.DisposeHandle.
package effects;

public final class DisposeHandle implements e1.l0_2 {
    public DisposeHandle() {
    }

    @Override
    public void a() {
    }
}
