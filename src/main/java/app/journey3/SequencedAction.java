/*
 * Runs x1.l.a on the held state and then the next action, returning ho.y_2.a. Every selector value
 * runs these same two steps in this same order.
 */
package app.journey3;

public final class SequencedAction implements wo.a_2 {

    public final int selector;
    public final x1.l state;
    public final wo.a_2 next;

    public SequencedAction(x1.l state, wo.a_2 next, int selector) {
        this.selector = selector;
        this.state = state;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                x1.l.a(this.state);
                this.next.a();
                return ho.y_2.a;
            default:
                x1.l.a(this.state);
                this.next.a();
                return ho.y_2.a;
        }
    }
}
