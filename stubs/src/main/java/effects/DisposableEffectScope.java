// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name effects.DisposableEffectScope (a face of the one effect scope, runtime.EffectScope).
package effects;

public interface DisposableEffectScope {
}
