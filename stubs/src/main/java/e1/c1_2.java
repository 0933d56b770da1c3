// Stand-in for androidx.compose.runtime.MutableState under its shrunk name e1.c1_2.
package e1;

public interface c1_2 extends b3_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);

    /** component1: the value. */
    default Object g() {
        return getValue();
    }

    /** component2: the setter. */
    default wo.Function1 a() {
        return new StateSetter(this);
    }
}
