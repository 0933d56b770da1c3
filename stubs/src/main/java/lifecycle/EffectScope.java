// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the readable name lifecycle.EffectScope; one family with app.tasks.LifecycleStartStopEffectScope.
package lifecycle;

public class EffectScope extends app.tasks.LifecycleStartStopEffectScope {

    public EffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
