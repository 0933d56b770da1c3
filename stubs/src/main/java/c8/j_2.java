// Stand-in for a shrunk class of merged lambdas filed as c8.j_2; its instance in y.o0_2.a is draggable's default drag callback, which does nothing.
package c8;

public final class j_2 implements wo.AnimatedBlock {
    public j_2() {
    }

    /** (scope, value, continuation) -> Unit: nothing to do. */
    @Override
    public Object e(Object scope, Object value, Object continuation) {
        return ho.y_2.a;
    }
}
