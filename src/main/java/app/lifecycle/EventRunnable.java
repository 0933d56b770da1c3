package app.lifecycle;

/**
 * The fallback a dispatcher's NavigationEventDispatcher runs when no enabled callback takes a
 * completed back (kind 0): the dispatcher's own fallbackOnBackPressed, when it has one.
 */
public final class EventRunnable implements Runnable {
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;

    public EventRunnable(int kind, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        Runnable fallback = dispatcher.fallbackOnBackPressed;
        if (fallback != null) {
            fallback.run();
        }
    }
}
