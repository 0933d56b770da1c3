/*
 * Function2 bodies that pass a composer on to one of two screens. Kind 0 draws a media thumbnail
 * and kind 1 shows a time dialog, each given the stored id and the callback wrapped by
 * functions.Function0.of.
 */
package app.screen;

import app.compose.TravelDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final long id;
    public final int index;
    public final Function0 callback;
    public final int kind;

    /**
     * This constructor fixes kind 1 and stores i as index. The kind 1 branch ORs index with 1 and
     * passes it to e1.v_2.M instead of using it as a position.
     */
    public ScreenLambda(long j, Function0 function0, int i) {
        this.kind = 1;
        this.id = j;
        this.callback = function0;
        this.index = i;
    }

    public ScreenLambda(long j, int i, Function0 function0, int i2) {
        this.kind = 0;
        this.id = j;
        this.index = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        e1.t_2 composer = (e1.t_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = e1.v_2.M(55);
                MediaScreens.mediaThumbnail(this.id, this.index, functions.Function0.of(this.callback), (app.data.Composer) composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = e1.v_2.M(this.index | 1);
                TravelDialogsKt.showTimeDialog(this.id, functions.Function0.of(this.callback), (app.data.Composer) composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
