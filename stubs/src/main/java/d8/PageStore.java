// Stand-in for androidx.paging's PageStore (the presenter's loaded pages) under a readable name: b the count of loaded items, c placeholders before; f applies a page event, a gives the hint for an index.
package d8;

public class PageStore {
    public int b;
    public int c;

    /** processEvent: counts the items an insert adds; a drop is left to the real presenter. */
    public void f(Object event) {
        if (event instanceof c8.j0_2) {
            c8.j0_2 insert = (c8.j0_2) event;
            for (Object page : insert.b) {
                b += ((c8.q2_2) page).b.size();
            }
            if (insert.a == c8.f0_2.REFRESH || insert.a == c8.f0_2.PREPEND) {
                c = insert.c;
            }
        }
    }

    /** accessHintForPresenterIndex: the index itself as the hint. */
    public Object a(int index) {
        return index;
    }
}
