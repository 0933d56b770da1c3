// Stand-in for kotlin.Function under its shrunk name ho.c_2.
package ho;

public interface c_2 extends kotlin.Function<Object> {
}
