package ui.dispatch;

import java.util.List;

import app.checklist2.ChecklistViewModel;
import app.screen.ItemsListContent;

/**
 * A lazy list's content, picked by kind. 18: the add-items page of a checklist template lists the
 * template's groups from the state, one row each (app.screen.ItemsListContent's group cards,
 * ChecklistScreenKt.ChecklistSummaryCard).
 */
public final class SuspendLambdaDispatch implements app.functions.Callback {
    public final int kind;
    public final app.data.State groups;
    public final ChecklistViewModel viewModel;

    public SuspendLambdaDispatch(int kind, app.data.State groups, ChecklistViewModel viewModel) {
        this.kind = kind;
        this.groups = groups;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind != 18) {
            throw new IllegalStateException("SuspendLambdaDispatch kind " + this.kind);
        }
        List items = (List) this.groups.getValue();
        ((e0.LazyListScope) scope).items(items.size(), null, null, new ItemsListContent(items, this.viewModel, 4));
        return kotlin.Unit.INSTANCE;
    }
}
