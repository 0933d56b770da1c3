/*
 * View model that holds a group id, a state holder starting at null and an item list, and starts
 * loading from the given types right away.
 */
package app.journey3;

import app.place.picker.TripTask;
import app.time.CoroutineHelper;

import java.util.List;

public final class ChecklistViewModel extends androidx.lifecycle.y0 {
    public final int groupId;
    public final q1.p_2 itemList;
    public final e1.l1_2 stateHolder;

    public ChecklistViewModel(int i, List types) {
        this.groupId = i;
        this.stateHolder = e1.v_2.B(null);
        this.itemList = new q1.p_2();
        // Runs last, after every field is set, because the task receives this view model.
        CoroutineHelper.launchIn(this, jp.o0_2.a, new TripTask(types, this, null, 13), 2);
    }
}
