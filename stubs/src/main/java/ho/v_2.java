// Stand-in for kotlin.UNINITIALIZED_VALUE under its shrunk name ho.v_2.
package ho;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
