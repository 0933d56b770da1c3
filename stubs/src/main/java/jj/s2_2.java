// Stand-in for a kind-numbered () -> Any? lambda of Compose foundation's text field (kind 10 reads a state's value for snapshotFlow) under its shrunk name jj.s2_2.
package jj;

public final class s2_2 implements wa.Function0 {
    public final Object a;
    public final int b;

    public s2_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        // kind 10: the value of the captured state
        return ((androidx.compose.runtime.State<?>) a).getValue();
    }
}
