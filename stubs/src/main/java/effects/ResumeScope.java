// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable name effects.ResumeScope.
package effects;

public class ResumeScope {
    public final androidx.lifecycle.q_2 lifecycle;

    public ResumeScope(androidx.lifecycle.q_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
