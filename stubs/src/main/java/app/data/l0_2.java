// Stand-in for androidx.compose.runtime.DisposableEffectResult under the readable name app.data.l0_2.
package app.data;

public interface l0_2 extends e1.l0_2 {
}
