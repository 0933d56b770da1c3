// Stand-in for androidx.navigationevent.NavigationEventDispatcher under its shrunk name a8.NavigationEventDispatcher: registered handlers (the last enabled one gets a completed back), inputs, and a fallback when no handler takes it.
package a8;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.NavigationEventHandler;

public class NavigationEventDispatcher {
    private final Runnable fallback;
    public final List<NavigationEventHandler> handlers = new ArrayList<>();
    public final List<Object> inputs = new ArrayList<>();

    public NavigationEventDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addInput(input): an input that feeds this dispatcher. */
    public void addListener(Object input) {
        inputs.add(input);
    }

    /** addInput(input, priority). */
    public void addCallback(Object input, int priority) {
        inputs.add(input);
    }

    /** addHandler(handler), as the activity library registers its callbacks. */
    public static void register(NavigationEventDispatcher dispatcher, NavigationEventHandler handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    public void unregister(NavigationEventHandler handler) {
        handlers.remove(handler);
    }

    /** Whether some registered handler is enabled. */
    public boolean hasEnabledHandler() {
        for (NavigationEventHandler handler : handlers) {
            if (handler.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** A completed back: the most recently registered enabled handler takes it, else the fallback runs. */
    public void dispatchOnBackCompleted() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            NavigationEventHandler handler = handlers.get(i);
            if (handler.isEnabled()) {
                handler.onBackCompleted();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
