// Stand-in for lifecycle-compose's effect observer under its shrunk name j5.c_2: a LifecycleEventObserver an effect adds and removes.
package j5;

import androidx.lifecycle.LifecycleEventObserver;

public interface c_2 extends LifecycleEventObserver {
}
