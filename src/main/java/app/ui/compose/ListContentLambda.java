/*
 * Adapts a composable block that takes a list into a two-argument composer callback. When the
 * composer agrees to compose, the block is called with the stored items; otherwise the group is
 * skipped.
 */
package app.ui.compose;

import base.UnitValue;
import functions.Lambda2;
import lambda.ComposeBlock;
import runtime.CompositionHost;

import java.util.ArrayList;

public final class ListContentLambda implements Lambda2 {
    public final int mode;
    public final ComposeBlock sheetState;
    public final ArrayList items;

    public ListContentLambda(ComposeBlock sheet, ArrayList arrayList, int mode) {
        this.mode = mode;
        this.sheetState = sheet;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHost composer = (CompositionHost) obj;

        // The default branch and case 0 run the same steps, so mode does not affect what is drawn.
        switch (mode) {

            default:
                int flags = ((Number) obj2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    ArrayList list = items;

                    // The block always receives 0 as its flags argument, not the flags this
                    // callback was given.
                    Integer index = 0;
                    sheetState.call(list, composer, index);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 0:
                int flags1 = ((Number) obj2).intValue();
                if (composer.shouldCompose(flags1 & 1, (flags1 & 3) != 2)) {
                    ArrayList arrayList = items;

                    Integer index1 = 0;
                    sheetState.call(arrayList, composer, index1);
                } else {
                    composer.skipGroup();
                }

                return UnitValue.INSTANCE;
        }
    }
}
