// Stand-in for kotlin.reflect.KProperty0 under its shrunk name ep.c_2.
package ep;

public interface c_2 extends e_2, wo.a_2 {
    /** get */
    Object get();

    /** the reflected callable (computeReflected) */
    a_2 c();
}
