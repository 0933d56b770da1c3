// Stand-in for a merged lambda class under its shrunk name di.c_2; kind 10 is the onCancellation handler of a resumed call: it closes the response it holds.
package di;

import kotlin.Unit;

public final class c_2 implements wo.AnimatedBlock {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        if (kind == 10 && captured instanceof app.listops.h0_2) {
            ((app.listops.h0_2) captured).response.close();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("di.c_2 kind " + kind);
    }
}
