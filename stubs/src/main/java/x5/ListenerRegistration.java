// Stand-in for a media3 analytics listener registration (the listener it adds) under the readable name x5.ListenerRegistration.
package x5;

public class ListenerRegistration {
    public final Object listener;

    public ListenerRegistration(Object listener) {
        this.listener = listener;
    }
}
