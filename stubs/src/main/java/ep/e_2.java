// Stand-in for kotlin.reflect.KProperty under its shrunk name ep.e_2.
package ep;

public interface e_2 extends a_2 {
}
