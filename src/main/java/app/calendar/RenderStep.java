/*
 * Adapts a page index and two callbacks into a two-argument function that takes a composer and an
 * int. Kind 0 renders HomeScreensKt.PanelRow, and any other kind shows
 * TravelDialogsKt.showConfirmDialog. Both receive the same page and callbacks.
 */
package app.calendar;

import app.compose.TravelDialogsKt;

public final class RenderStep implements wo.Function2 {
    public final int kind;
    public final int page;
    public final wo.Function0 prepare;
    public final wo.Function1 complete;

    public RenderStep(int page, wo.Function0 prepare, wo.Function1 complete, int extra, int kind) {
        this.page = page;
        this.prepare = prepare;
        this.complete = complete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        e1.t_2 composer = (e1.t_2) left;
        ((Integer) right).intValue();
        switch (this.kind) {
            case 0: {
                int code = e1.v_2.M(1);
                HomeScreensKt.PanelRow(this.page, this.prepare, this.complete, composer, code);
                break;
            }
            default: {
                int code = e1.v_2.M(49);
                // This branch needs the composer to also be an app.data.Composer, or the cast
                // fails.
                TravelDialogsKt.showConfirmDialog(this.page, this.prepare, this.complete, (app.data.Composer) composer, code);
                break;
            }
        }
        return ho.Unit.INSTANCE;
    }
}
