// Stand-in for androidx.compose.runtime.DisposableEffectResult under the readable name runtime.EffectDisposer.
package runtime;

public interface EffectDisposer extends app.data.DisposableEffect {
}
