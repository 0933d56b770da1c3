// Stand-in for a class of androidx.compose (named by its uses) under its shrunk name d8.d_2.
package d8;

public class d_2 {
    public final Signal l_2 = new Signal();

    /** The presenter's members as the paging collector reads them (androidx.paging.PagingDataPresenter). */
    public final mp.p1_2 j = new mp.p1_2(Boolean.FALSE);
    public final PresenterLoadStates e = new PresenterLoadStates();
    public final PageStore d = new PageStore();
    public final PresenterMediator m = new PresenterMediator();
    public boolean h;
    public int i;
    public HintReceiver b;
    public final java.util.concurrent.CopyOnWriteArrayList<Object> f = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** presentNewList: takes the refreshed pages as the new list and publishes its load states. */
    public static Object a(d_2 presenter, Object pages, int placeholdersBefore, int placeholdersAfter, boolean dispatchLoadStates,
            Object sourceLoadStates, Object mediatorLoadStates, Object onRefresh, lo.c_2 continuation) {
        presenter.d.b = 0;
        presenter.d.c = placeholdersBefore;
        presenter.m.b.items.clear();
        for (Object page : (java.util.List) pages) {
            java.util.List items = ((c8.q2_2) page).b;
            presenter.d.b += items.size();
            presenter.m.b.items.addAll(items);
        }
        presenter.m.c.setValue(presenter.m.b.b());
        if (dispatchLoadStates) {
            presenter.e.o0(sourceLoadStates, mediatorLoadStates);
        }
        if (onRefresh instanceof wo.a_2) {
            ((wo.a_2) onRefresh).a();
        }
        return ho.y_2.a;
    }
}
