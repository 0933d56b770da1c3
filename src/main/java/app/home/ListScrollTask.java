package app.home;

import java.util.List;

/**
 * The chat's scroll to its newest message: ScopedEffect launches it once the message list holds
 * messages (kind 0), sendMessage after a question goes out (kind 1); the list scrolls to the last one.
 */
public final class ListScrollTask extends no.i_2 implements wa.Function2 {
    public final e0.y_2 listState;
    public final app.data.b3_2 messages;
    public final int kind;

    public ListScrollTask(e0.y_2 listState, app.data.b3_2 messages, lo.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new ListScrollTask(listState, messages, completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ListScrollTask) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.b_2.r(result);
        List list = (List) messages.getValue();
        if (!list.isEmpty()) {
            listState.scrollTo(list.size() - 1, 0);
        }
        return ho.y_2.a;
    }
}
