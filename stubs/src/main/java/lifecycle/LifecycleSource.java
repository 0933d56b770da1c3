// Stand-in for a lifecycle owner seen by androidx.compose.foundation.text (named by its uses) under the readable name lifecycle.LifecycleSource.
package lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleSource {
    private final List<Object> observers = new ArrayList<>();

    public synchronized void addObserver(Object observer) {
        observers.add(observer);
    }

    public synchronized void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public synchronized boolean hasObserver(Object observer) {
        return observers.contains(observer);
    }
}
