/*
 * Composable callback whose caseIndex picks one of four composables to render with the stored
 * content and flag. Each branch casts content to the type its composable needs, passes the
 * composer along, and forwards the result of e1.v_2.M(1) as the last argument; every case returns
 * Unit.
 */
package app.map2;

import app.compose.TravelDialogsKt;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int caseIndex;
    public final Object content;
    public final boolean flag;

    public ComposeLambda(Object content, boolean flag, int unusedMarker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the other constructor, but is typed to take a ho.c_2 as content.
     */
    public ComposeLambda(boolean flag, ho.c_2 content, int unusedMarker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casting changed and calling getClass makes a null or non-Integer argument throw before
        // anything renders; its value is not passed on, and each branch passes 1 instead.
        switch (caseIndex) {
            case 0:
                s1.p_2 modifier1 = (s1.p_2) content;
                e1.t_2 composer1 = (e1.t_2) composer;
                ((Integer) changed).getClass();
                int marked1 = e1.v_2.M(1);
                AlbumScreensKt.gpsInfoSection(modifier1, flag, composer1, marked1);
                break;
            case 1:
                w0.i1_2 state = (w0.i1_2) content;
                e1.t_2 composer2 = (e1.t_2) composer;
                ((Integer) changed).getClass();
                int marked2 = e1.v_2.M(1);
                l0.v_2.k(state, flag, composer2, marked2);
                break;
            case 2:
                Function1 func = (Function1) content;
                e1.t_2 composer3 = (e1.t_2) composer;
                ((Integer) changed).getClass();
                int marked3 = e1.v_2.M(1);
                // Cases 2 and 3 wrap the stored function with an of adapter and cast the composer
                // to app.data.Composer before calling.
                TravelDialogsKt.showSearchPanel(flag, functions.Function1.of(func), (app.data.Composer) composer3, marked3);
                break;
            default:
                Function2 inner = (Function2) content;
                e1.t_2 composer4 = (e1.t_2) composer;
                ((Integer) changed).getClass();
                int marked4 = e1.v_2.M(1);
                AppUtils.SelectableItem(flag, app.functions.Function2.of(inner), (app.data.Composer) composer4, marked4);
                break;
        }
        return Unit.INSTANCE;
    }
}
