package app.lifecycle;

/**
 * Kind 0: the fallback a dispatcher's NavigationEventDispatcher runs when no enabled callback takes
 * a completed back: the dispatcher's own fallbackOnBackPressed, when it has one.
 * Kind 24: a media analytics event (an event time and the listener registration it concerns) that
 * the analytics collector sends; the app registers no analytics listener, so running it tells no
 * one.
 */
public final class EventRunnable implements Runnable {
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;
    public final Object eventTime;
    public final Object payload;

    public EventRunnable(int kind, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.eventTime = null;
        this.payload = null;
    }

    public EventRunnable(Object eventTime, Object payload, int kind) {
        this.kind = kind;
        this.dispatcher = null;
        this.eventTime = eventTime;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (dispatcher == null) {
            return;
        }
        Runnable fallback = dispatcher.fallbackOnBackPressed;
        if (fallback != null) {
            fallback.run();
        }
    }
}
