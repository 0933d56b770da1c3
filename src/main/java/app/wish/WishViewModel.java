/*
 * View model for a wish list. It holds a page counter, a sequence value and the current dialog
 * state as state flows. From the page counter it derives a paged, cached wish stream, and it
 * exposes a UI state mapped from the counter and group id. UI events arrive through handleAction,
 * which moves the dialog between empty, menu, edit and delete states and launches tasks for
 * progress, clearing and deletion.
 */
package app.wish;

import androidx.fragment.app.UnmatchedBranchException;
import androidx.lifecycle.ViewModel;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import flows.FlowBuilders;
import flows.FlowSource;
import flows.MutableStateFlow;
import flows.ReadOnlyStateCell;
import flows.SharingStarted;
import flows.WishesFlowSource;
import app.checklist.ContinuationTask;
import mapping.MappedFlow;
import paging.FlowMapper;
import paging.PagingCache;
import app.time.CoroutineHelper;
import app.calendar.TrackCoroutineTask;
import textlayout.AnnotatedText;
import app.place.picker.TripTask;

public final class WishViewModel extends ViewModel {

    public final MutableStateFlow pageState;

    public final MutableStateFlow dialogState;

    public final MutableStateFlow sequenceState;

    public final FlowSource wishesFlow;

    public final ReadOnlyStateCell uiState;

    public WishViewModel() {
        this(null, null, 3);
    }

    // Increments the low byte of the page counter and keeps the sequence in the upper bits.
    public static final void refresh(WishViewModel viewModel) {
        MutableStateFlow page = viewModel.pageState;
        // For example, page 0x1FF with sequence 2 gives (0xFF+1)&0xff = 0, so the result is 2<<8|0
        // = 512. The low byte always changes, so the new value never equals the old one.
        int counter = (((Number) page.getValue()).intValue() & 0xff) + 1 & 0xff;
        page.updateState(null, ((Number) viewModel.sequenceState.getValue()).intValue() << 8 | counter);
    }

    /** Reloads the wish list once a dialog's change is saved (ContinuationTask kind 9): as refresh. */
    public static final void reload(WishViewModel viewModel) {
        refresh(viewModel);
    }

    public final void handleAction(WishAction action) {
        if (action instanceof UpdateProgress) {
            CoroutineBuilders.launch(CoroutineHelper.viewModelScope(this), null, null, new TrackCoroutineTask(action, this, null, 29), 3);
            return;
        }
        boolean isMenu = action instanceof MenuDialog;
        EmptyDialogState empty = EmptyDialogState.INSTANCE;
        MutableStateFlow dialog = dialogState;
        if (isMenu) {
            // Opens the menu only from the empty state; while any dialog is showing, the request
            // is dropped.
            dialog.compareAndSet(empty, action);
            return;
        }
        if (action instanceof EditDialog) {
            WishDialogState state = (WishDialogState) dialog.getValue();
            // Replaces the menu only when the menu was opened for the same wish id; from any other
            // state nothing changes.
            if (state instanceof MenuDialog && ((MenuDialog) state).item.getId() == ((EditDialog) action).item.getId()) {
                dialog.updateState(null, action);
                return;
            }
        } else if (action instanceof DeleteDialog) {
            WishDialogState state = (WishDialogState) dialog.getValue();
            if (state instanceof MenuDialog && ((MenuDialog) state).item.getId() == ((DeleteDialog) action).item.getId()) {
                dialog.updateState(null, action);
                return;
            }
        } else {
            if (action.equals(ClearAction.INSTANCE)) {
                // The dialog closes at once while the launched task runs.
                CoroutineBuilders.launch(CoroutineHelper.viewModelScope(this), null, null, new ContinuationTask(this, null, 9), 3);
                dialog.updateState(null, empty);
                return;
            }
            if (action.equals(IdleAction.INSTANCE)) {
                dialog.updateState(null, empty);
                return;
            }
            // Any action outside the known set ends in UnmatchedBranchException.
            if (!action.equals(ConfirmDeleteAction.INSTANCE)) {
                throw new UnmatchedBranchException();
            }
            WishDialogState state = (WishDialogState) dialog.getValue();
            // Deletion proceeds only from a delete dialog, using the id stored there. The state is
            // reset before the task starts, so a second confirm finds the empty state and does
            // nothing.
            if (state instanceof DeleteDialog) {
                dialog.updateState(null, empty);
                long id = ((DeleteDialog) state).item.getId();
                CoroutineBuilders.launch(CoroutineHelper.viewModelScope(this), null, null, new TripTask(id, this, null, 4), 3);
                return;
            }
        }
    }

    public WishViewModel(Long groupId, Integer wishStatus, int mask) {
        super();
        // Bit 1 of mask drops groupId and bit 2 drops wishStatus; the no-argument constructor
        // passes 3, so both are null.
        if ((mask & 1) != 0) {
            groupId = null;
        }
        Integer status = (mask & 2) != 0 ? null : wishStatus;
        Integer zero = 0;
        pageState = FlowBuilders.mutableStateFlow(zero);
        dialogState = FlowBuilders.mutableStateFlow(EmptyDialogState.INSTANCE);
        sequenceState = FlowBuilders.mutableStateFlow(zero);
        // Each new page value restarts the wish source, which runs on IO and is cached in the
        // view-model scope.
        wishesFlow = PagingCache.cachedIn(FlowBuilders.flowOn(FlowBuilders.transformLatest(pageState, new WishesFlowSource(null, groupId, status, this)), Dispatchers.IO), CoroutineHelper.viewModelScope(this));
        FlowMapper mapper = new FlowMapper(14, pageState, groupId);
        uiState = FlowBuilders.stateIn(new MappedFlow(5, mapper), CoroutineHelper.viewModelScope(this), SharingStarted.whileSubscribed(3, 0L), new AnnotatedText(""));
    }
}
