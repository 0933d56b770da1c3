// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name e1.q2_2.
package e1;

public interface q2_2 extends c1_2, app.data.q2_2, app.data.i1_2, app.data.MutableIntState, runtime.MutableIntState, app.data.RouteState {
    @Override
    default void b(int value) {
        k(value);
    }

    @Override
    default int getIntValue() {
        return j();
    }

    @Override
    default void setIntValue(int value) {
        k(value);
    }

    @Override
    default void select(int index) {
        k(index);
    }

    @Override
    default Object getValue() {
        return j();
    }

    @Override
    default void setValue(Object value) {
        k(((Number) value).intValue());
    }
}
