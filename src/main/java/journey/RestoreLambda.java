package journey;

import java.util.List;

/**
 * The restore half of a saveable's saver, picked by kind. 9: the bill sharing list is made again
 * as a snapshot list holding the kept items.
 */
public final class RestoreLambda implements app.functions.Callback {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        if (this.kind == 9) {
            q1.p_2 list = new q1.p_2();
            list.addAll((List) saved);
            return list;
        }
        throw new IllegalStateException("RestoreLambda kind " + this.kind);
    }
}
