// Stand-in for a gesture loop body lambda of androidx.compose.foundation (named by its uses) under the readable name blocks.GestureBlock.
package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GestureBlock implements Function1<Object, Unit> {
    private final int kind;
    private final inputs.GestureTarget target;

    public GestureBlock(int kind, inputs.GestureTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object pointerScope) {
        target.handle(pointerScope);
        return Unit.INSTANCE;
    }
}
