// Stand-in for activity-compose's back dispatcher pair under its shrunk name d.b_2: the navigation event dispatcher (a, may be null) and the OnBackPressedDispatcher (b, may be null) a handler registers with.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class b_2 implements registry.Unregistrar {
    public final Object a;
    public final OnBackPressedDispatcher b;

    public b_2(Object navigationEventDispatcher, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.a = navigationEventDispatcher;
        this.b = onBackPressedDispatcher;
    }

    /** Adds the handler to the back dispatcher (no navigation event dispatcher runs here). */
    public void register(OnBackPressedCallback handler) {
        if (b != null) {
            b.addCallback(handler);
        }
    }

    /** addCallback(handler) under its shrunk name. */
    public void a(OnBackPressedCallback handler) {
        register(handler);
    }

    /** Removes the handler again. */
    @Override
    public void unregister(Object handler) {
        ((OnBackPressedCallback) handler).remove();
    }
}
