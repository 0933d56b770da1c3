package app.bill;

/**
 * The bill editor's scroll effect (BillEditForm, keyed on the form's largest scroll position; the
 * first commit makes it as j1_2 kind 26): whenever the form grows, it is scrolled to its end, so the
 * field being filled in stays in view.
 */
public final class ScrollToEndEffect implements wa.Function2 {
    public final w.p1_2 scrollState;

    public ScrollToEndEffect(w.p1_2 scrollState, Object completion) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        this.scrollState.a.k(this.scrollState.e.j());
        return ho.y_2.a;
    }
}
