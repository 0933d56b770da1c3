/*
 * Keeps the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 calls DistanceScreen.showItemList with a list, a state and two one-argument
 * callbacks. Any other kind calls DialogComposables.showConfirmDialog with two strings and two
 * no-argument callbacks.
 */
package app.motion;

import java.util.List;

import app.ui.dialog.DialogComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Function fourth;
    /**
     * Has bit 0 forced on before passing through e1.v_2.M on every invoke; e.g. 6 becomes 7.
     */
    public final int changed;
    public final int defaults;

    public ComposeLambda2(Object first, Object second, Function third, Function fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                // These casts rely on the constructor receiving values that match the kind; a
                // mismatch throws ClassCastException here.
                List items = (List) this.first;
                mp.c1_2 listState = (mp.c1_2) this.second;
                Function1 onClick = (Function1) this.third;
                Function1 onLongClick = (Function1) this.fourth;
                DistanceScreen.showItemList(items, listState, wo.c_2.of(onClick), wo.c_2.of(onLongClick), (e1.t_2) composer, e1.v_2.M(this.changed | 1), this.defaults);
                break;
            }
            default: {
                String title = (String) this.first;
                String message = (String) this.second;
                Function0 onConfirm = (Function0) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                DialogComposables.showConfirmDialog(title, message, wo.a_2.of(onConfirm), wo.a_2.of(onDismiss), (e1.t_2) composer, e1.v_2.M(this.changed | 1), this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
