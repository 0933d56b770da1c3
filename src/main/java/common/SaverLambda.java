package common;

import java.util.ArrayList;
import java.util.List;

/**
 * The save half of a saveable's saver, picked by kind. 29: the bill sharing list is kept as a plain
 * list of its items.
 */
public final class SaverLambda implements wa.Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object value) {
        if (this.kind == 29) {
            return new ArrayList((List) value);
        }
        throw new IllegalStateException("SaverLambda kind " + this.kind);
    }
}
