// Stand-in for a class of androidx.compose.ui (named by its uses) under its shrunk name l2.i_2.
package l2;

import kotlin.jvm.functions.Function0;

public class i_2 {
    private final Function0<?> factory;

    public i_2(Function0<?> factory) {
        this.factory = factory;
    }

    /** Makes the value. */
    public Object R0() {
        return factory.invoke();
    }
}
