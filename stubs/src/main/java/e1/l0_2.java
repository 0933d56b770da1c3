// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name e1.l0_2.
package e1;

public interface l0_2 {
    /** Disposes the effect. */
    void a();
}
