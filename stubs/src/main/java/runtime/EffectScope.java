// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name runtime.EffectScope.
package runtime;

public class EffectScope extends runtime.DisposableEffectScope implements effects.DisposableEffectScope {
    /** The one scope every DisposableEffect runs in. */
    public static final EffectScope SCOPE = new EffectScope();

    public EffectScope() {
    }
}
