// Stand-in for androidx.compose.runtime.DisposableEffectScope under the shrunk name app.data.m0_2 (the same class as e1.m0_2; app.data.DisposableEffectScope extends it).
package app.data;

public class m0_2 extends e1.m0_2 {
    protected m0_2() {
    }
}
