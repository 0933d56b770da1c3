// Stand-in for a paging list's effect block under its shrunk name d8.f_2 (a suspend lambda holding only the lazy paging items).
// Kind 2 (the plan list's, launched with its tab as key): refreshes the items, so the list loads again from its first page when
// it comes back into composition and when its tab changes (a plan made meanwhile shows).
package d8;

public final class f_2 extends no.i_2 implements wa.Function2 {
    public final e_2 items;
    public final int kind;

    public f_2(e_2 items, lo.c_2 completion, int kind) {
        super(2, completion);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new f_2(items, completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((f_2) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.b_2.r(result);
        if (kind == 2) {
            items.refresh();
        }
        return ho.y_2.a;
    }
}
