// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name e1.m0_2.
package e1;

public class m0_2 {
    protected m0_2() {
    }
}
