/*
 * Two click actions for the checklist template flow, with `mode` picking one. Mode 0 launches a
 * NavigateJob in a coroutine scope with the stored timestamp, screen state and lifecycle. Mode 1
 * runs only when the count state is above 0. It collects the checked entries of each group from
 * the view model's uiState into ChecklistTemplateBeans, stores that list in the top back-stack
 * entry's saved state under "checklist", and then navigates to ChecklistTemplateConfirm for the
 * timestamp. The `owner` and `state` fields hold different types per mode and are cast back in
 * invoke.
 */
package app.checklist2;

import androidx.lifecycle.o0_2;

import com.iq.zuji.bean.ChecklistTemplateBean;

import core.KeyedEntry;
import core.Unit;

import coroutines.CoroutineBuilders;
import scope.CoroutineScope;

import flow.MutableStateFlow;

import functions.Function0;

import java.util.ArrayList;

import navigation.Lifecycle;
import navigation.NavBackStackEntry;

import app.graph.ChecklistTemplateConfirm;

import app.data.State;

import screens.NavigateOptions;

import screenstate.ScreenState;

import app.journey4.ChecklistTemplateItem;

public final class SaveChecklistAction implements Function0 {
    /**
     * A CoroutineScope in mode 0 and a ChecklistViewModel in mode 1.
     */
    public final Object owner;
    public final int mode;
    /**
     * A ScreenState in mode 0 and a count State in mode 1.
     */
    public final Object state;
    public final long timestamp;

    /**
     * Mode 0 passes it into the NavigateJob, while mode 1 reads its back stack and calls navigate
     * on it.
     */
    public final Lifecycle navigator;

    public SaveChecklistAction(CoroutineScope uiState, ScreenState navController, long j, Lifecycle checklistTemplate) {
        this.mode = 0;
        this.owner = uiState;
        this.state = navController;
        this.timestamp = j;
        this.navigator = checklistTemplate;
    }

    public SaveChecklistAction(ChecklistViewModel viewModel, Lifecycle lifecycle, State countState, long j) {
        this.mode = 1;
        this.owner = viewModel;
        this.navigator = lifecycle;
        this.state = countState;
        this.timestamp = j;
    }

    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ScreenState screenState = (ScreenState) this.state;
                long day = this.timestamp;
                Lifecycle lifecycle = this.navigator;
                // The job is launched and invoke returns Unit immediately.
                CoroutineBuilders.launch(coroutineScope, null, null, new NavigateJob(day, null, screenState, lifecycle), 3);
                return Unit.INSTANCE;

            default:
                ChecklistViewModel viewModel = (ChecklistViewModel) this.owner;
                State countState = (State) this.state;

                // A count of 0 makes the click do nothing.
                if (((Number) countState.getValue()).intValue() > 0) {
                    // uiState is read at click time, so the current selection snapshot is what
                    // gets saved.
                    Iterable items = (Iterable) viewModel.uiState.getValue();
                    ArrayList templates = new ArrayList<>();

                    // Keep only the checked entries of each group; groups without any are skipped.
                    for (ChecklistTemplateItem checklistTemplateItem : (Iterable<ChecklistTemplateItem>) items) {
                        ArrayList entries = checklistTemplateItem.list;
                        ArrayList checked = new ArrayList<>();
                        int size = entries.size();

                        for (int index = 0; index < size; index++) {
                            kotlin.Pair keyedEntry = (kotlin.Pair) entries.get(index);
                            // Each entry is a pair of name and checked flag. The name is kept only
                            // when the flag is true.
                            String name = (Boolean) keyedEntry.getSecond() ? (String) keyedEntry.getFirst() : null;

                            if (name != null) {
                                checked.add(name);
                            }
                        }

                        Object template = null;
                        if (!checked.isEmpty()) {
                            // For example, type 3 with [("A", true), ("B", false)] becomes
                            // ChecklistTemplateBean(3, ["A"]).
                            template = new ChecklistTemplateBean(checklistTemplateItem.type, checked);
                        }

                        if (template != null) {
                            templates.add(template);
                        }
                    }

                    // When no group has a checked entry, neither saved state nor navigation
                    // happens. The same holds when navigator is null.
                    if (!templates.isEmpty()) {
                        Lifecycle lifecycle2 = this.navigator;

                        if (lifecycle2 != null) {
                            NavBackStackEntry navBackStackEntry = lifecycle2.backStack.topEntry();

                            if (navBackStackEntry != null) {
                                o0_2 savedState = navBackStackEntry.savedState();

                                if (savedState != null) {
                                    // The list is written to the entry on top before navigating,
                                    // which is the screen that made the call.
                                    savedState.d(templates, "checklist");
                                }
                            }

                            // The confirm destination receives the same timestamp held by this
                            // action.
                            lifecycle2.navigate(new ChecklistTemplateConfirm(this.timestamp), new NavigateOptions(14));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
