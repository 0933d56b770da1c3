package app.journey3;

import java.util.List;

import app.home.TimelineItemLambda;

/**
 * The recycle bin's one-argument blocks (行程回收站). Kind 0 is the LazyColumn content: one
 * row per plan of the bin, drawn by TimelineItemLambda kind 10 (a clickable RecycleBinItem that
 * toggles the plan's selection). Kind 1 is the answer of the 彻底删除 confirmation: the dialog closes
 * whatever the answer, and only a yes sends the delete (NavigateAction kind 1).
 */
public final class RecycleBinContent implements app.functions.Callback {
    public final int kind;
    public final Object items;
    public final PlanRecycleBinViewModel viewModel;
    public final Object state;

    /**
     * Kind 0: items is the bin's plan list and state the selected ids (a long[] state). Kind 1:
     * state is the e1.c1_2 that shows the confirmation; items is unused.
     */
    public RecycleBinContent(int kind, Object items, PlanRecycleBinViewModel viewModel, Object state) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0: {
                e0.h_2 scope = (e0.h_2) p1;
                List list = (List) this.items;
                scope.r(list.size(), null, null,
                        new m1.f_2(new TimelineItemLambda(10, list, this.viewModel, this.state), true, 802480018));
                return ho.y_2.a;
            }
            default: {
                boolean confirmed = (Boolean) p1;
                ((e1.c1_2) this.state).setValue(Boolean.FALSE);
                if (confirmed) {
                    new NavigateAction(this.viewModel, 1).a();
                }
                return ho.y_2.a;
            }
        }
    }
}
