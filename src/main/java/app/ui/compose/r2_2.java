/*
 * Each call to a() reads one value from the e0.y_2 held at construction: kind 0 reads e.b.j(),
 * kind 1 the n field of h(), and any other kind i.a().
 */
package app.ui.compose;

public final class r2_2 implements wo.a_2 {
    public final int a;
    public final e0.y_2 b;

    public r2_2(e0.y_2 chart, int kind) {
        this.a = kind;
        this.b = chart;
    }

    @Override
    public final Object a() {
        e0.y_2 chart = this.b;
        switch (this.a) {
            case 0:
                return chart.e.b.j();
            case 1:
                return chart.h().n;
            default:
                return chart.i.a();
        }
    }
}
