// Stand-in for kotlin.Lazy under its shrunk name ho.e_2.
package ho;

public interface e_2 extends kotlin.Lazy<Object> {
    /** value, callable by that name from decompiled Kotlin bodies (which can't call a Kotlin property's getter by name). */
    default Object getValue(Object... none) {
        return getValue();
    }
}
