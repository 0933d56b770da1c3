/*
 * Holds the selection state behind a checklist template picker and combines it with loaded data
 * into one UI state. A request flow is built from the constructor's string, run on the IO
 * scheduler, and shared eagerly with an empty list as its starting value. That shared flow, the
 * selected-groups set and the selected-items set are merged by a DispatchingCollector using
 * ChecklistLoader. The result becomes uiState, which runs on the default dispatcher while
 * subscribed. handleAction toggles entries in one of the two sets, and each change flows through
 * into uiState.
 */
package app.checklist2;

import androidx.lifecycle.ViewModel;

import app.compose.internal.DispatchingCollector;
import app.compose.internal.StateSubscriber;

import app.place.picker.ChecklistRequestCoroutine;

import coroutines.Dispatchers;

import flow.DaysPayload;
import flow.FlowBuilders;
import flow.FlowCollector;
import flow.FlowWrapper;
import flow.MutableStateFlow;
import flow.ReadOnlyStateCell;
import flow.SharingStarted;

import io.EmptyList;
import io.EmptySet;
import kotlin.collections.CollectionsKt;

import java.util.Set;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import scope.CoroutineScopeType;

import app.time.CoroutineHelper;

public final class ChecklistViewModel extends ViewModel {
    /**
     * Holds the group type ints that are currently selected, starting empty.
     */
    public final MutableStateFlow selectedGroups;
    /**
     * Holds "type:name" strings for the checked items, starting empty.
     */
    public final MutableStateFlow selectedItems;
    /**
     * The combined result of the three flows, which starts as an empty list until the first
     * combination arrives.
     */
    public final ReadOnlyStateCell uiState;
    public final StateSubscriber selectedItemsSubscriber;

    public ChecklistViewModel(String str) {
        ChecklistRequestCoroutine checklistRequestCoroutine = new ChecklistRequestCoroutine(str, null, 4);
        FlowWrapper flowWrapper = new FlowWrapper(checklistRequestCoroutine);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        FlowCollector requestFlow = FlowBuilders.flowOn(flowWrapper, IoScheduler.INSTANCE);
        CoroutineScopeType scope = CoroutineHelper.viewModelScope(this);
        DaysPayload started = SharingStarted.EAGERLY;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The request results are shared eagerly, so loading starts when the view model is built
        // rather than on the first subscriber.
        ReadOnlyStateCell stateCell = FlowBuilders.stateIn(requestFlow, scope, started, emptyList);
        EmptySet emptySet = EmptySet.INSTANCE;
        MutableStateFlow flow1 = FlowBuilders.mutableStateFlow(emptySet);
        MutableStateFlow flow2 = FlowBuilders.mutableStateFlow(emptySet);
        this.selectedGroups = flow1;
        this.selectedItems = flow2;
        FlowCollector dispatchingCollector = mp.g_2.of(new DispatchingCollector(new FlowCollector[]{stateCell, flow1, flow2}, new ChecklistLoader(4, null)));
        // whileSubscribed means the combining upstream runs only while uiState has collectors. The
        // arguments 3 and 0L are passed as shown.
        this.uiState = FlowBuilders.stateIn(FlowBuilders.flowOn(dispatchingCollector, Dispatchers.DEFAULT), CoroutineHelper.viewModelScope(this), SharingStarted.whileSubscribed(3, 0L), emptyList);
        this.selectedItemsSubscriber = new StateSubscriber(this.selectedItems, 16);
    }

    /**
     * Each toggle copies the current set, adds or removes one key, and publishes the copy, so the
     * published set is replaced rather than mutated in place. Any action that is neither a
     * ToggleGroup nor a ToggleChecklist throws.
     */
    public final void handleAction(ChecklistAction checklistAction) {
        if (checklistAction instanceof ToggleGroup) {
            MutableStateFlow groups = this.selectedGroups;
            Iterable iterable = (Iterable) groups.getValue();
            Set set = CollectionsKt.toMutableSet(iterable);
            int i = ((ToggleGroup) checklistAction).type;

            // remove returning false means the key was absent, so it is added. For example, {2}
            // becomes {} when toggling 2, and {2, 3} when toggling 3.
            if (!set.remove(i)) {
                set.add(i);
            }
            groups.updateState(null, set);
            return;
        }

        if (!(checklistAction instanceof ToggleChecklist)) {
            throw new androidx.fragment.app.d_2();
        }
        MutableStateFlow items = this.selectedItems;
        Iterable iterable2 = (Iterable) items.getValue();
        Set set2 = CollectionsKt.toMutableSet(iterable2);
        ToggleChecklist checklistAction2 = (ToggleChecklist) checklistAction;
        int i = checklistAction2.type;
        String name = checklistAction2.name;
        // The item key joins type and name. Type 1 with name "Tent" gives "1:Tent", and a second
        // identical toggle removes it again.
        String str = i + ":" + name;

        if (!set2.remove(str)) {
            set2.add(str);
        }
        items.updateState(null, set2);
    }
}
