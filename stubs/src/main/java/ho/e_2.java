// Stand-in for kotlin.Lazy under its shrunk name ho.e_2.
package ho;

public interface e_2 extends kotlin.Lazy<Object> {
}
