// Stand-in for a merged class of lifecycle observers (named by its uses) under its shrunk name e5.j_2; kind 1 hands each
// event to an fi.b_2 listener.
package e5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class j_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object listener;

    public j_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            ((fi.b_2) listener).a(event);
            return;
        }
        throw new UnsupportedOperationException("e5.j_2 kind " + kind);
    }
}
