// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its shrunk name j5.f_2: the owner a resume effect runs for.
package j5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class f_2 implements LifecycleOwner, app.tasks.TaskHost, app.tasks.LifecycleScope {
    private final Lifecycle lifecycle;

    public f_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
