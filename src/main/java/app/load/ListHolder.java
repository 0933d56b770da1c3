package app.load;

import kotlin.Unit;

/**
 * One-argument blocks that capture nothing, picked by kind: 18 is the border modifier's draw block
 * for a border too thin or a box too small to draw (it draws nothing), 20 the frame callback of a
 * loop that only waits for frames (withFrameNanos, it does nothing with the frame time). Kind 27
 * (a view model initializer) is not written here: it throws when called.
 */
public final class ListHolder implements app.functions.Callback {
    public final int kind;

    public ListHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 18:
            case 20:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ListHolder kind " + kind);
        }
    }
}
