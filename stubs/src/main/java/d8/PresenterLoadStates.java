// Stand-in for androidx.paging's MutableCombinedLoadStateCollection (the presenter's load states) under a readable name: b listeners, c the state flow, d its read-only face.
package d8;

public class PresenterLoadStates {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> b = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final mp.p1_2 c = new mp.p1_2((Object) null);
    public final mp.a1_2 d = new mp.a1_2(c);

    /** set(sourceLoadStates, remoteLoadStates): publishes the combined states and tells the listeners when they changed. */
    public void o0(Object source, Object mediator) {
        while (true) {
            Object current = c.getValue();
            Object next = androidx.lifecycle.x0_2.y(this, current, source, mediator);
            if (current == next || (current != null && current.equals(next))) {
                return;
            }
            if (c.l(current, next)) {
                for (Object listener : b) {
                    ((wo.c_2) listener).b(next);
                }
                return;
            }
        }
    }
}
