// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.u1_2.
package u;

/**
 * Also a Function1: kind 9 is the no-op total callback that app/home/DefaultValueProvider kind 14 hands to
 * CallbackPagingSource (the callers that page the cities read no total).
 */
public class u1_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public u1_2() {
    }
    public u1_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    /** The callback: takes the value and does nothing with it. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
