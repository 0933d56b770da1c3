// Stand-in for sh.calvin.reorderable's drag-cancel block under its shrunk name qr.e_2 (kind 0: a disposed item that was being dragged reports the drag cancelled); a run drags nothing, so there is no interaction to report to.
package qr;

public final class e_2 extends no.i_2 implements wa.Function2 {
    public final a0.b_2 start;
    public final int kind;

    public e_2(a0.b_2 start, lo.c_2 completion, int kind) {
        super(2, completion);
        this.start = start;
        this.kind = kind;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new e_2(start, completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((e_2) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.b_2.r(result);
        return ho.y_2.a;
    }
}
