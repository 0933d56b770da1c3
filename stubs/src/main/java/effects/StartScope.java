// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the readable name effects.StartScope.
package effects;

public class StartScope {
    public final androidx.lifecycle.q_2 lifecycle;

    public StartScope(androidx.lifecycle.q_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
