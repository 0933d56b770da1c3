package app.wish;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.data.State;

import com.iq.zuji.bean.WishGroupBean;

/**
 * The answer of the "delete this wish category?" dialog. The dialog closes either way (mode 0);
 * a yes deletes the selected category and, once the server took it, bumps the refresh counter
 * (count + 1) so the group list loads again. kind 2 is the only one the wish screen builds.
 */
public final class DeleteGroupAction implements app.functions.Callback {
    public final State selectedGroup;
    public final CoroutineScope scope;
    public final IntStateSetter mode;
    public final IntStateSetter counter;
    public final int count;
    public final int kind;

    public DeleteGroupAction(State selectedGroup, CoroutineScope scope, IntStateSetter mode, IntStateSetter counter, int count, int kind) {
        this.selectedGroup = selectedGroup;
        this.scope = scope;
        this.mode = mode;
        this.counter = counter;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object confirmed) {
        this.mode.k(0);
        WishGroupBean group = (WishGroupBean) this.selectedGroup.getValue();
        if (Boolean.TRUE.equals(confirmed) && group != null) {
            IntStateSetter counter = this.counter;
            int next = this.count + 1;
            CoroutineBuilders.launch(this.scope, null, null, new DeleteGroupTask(group.getId(), () -> counter.k(next), null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
