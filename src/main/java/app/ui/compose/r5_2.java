/*
 * Function object for Math.min over two Numbers, reached through the shared instance h. Both
 * arguments are narrowed with intValue first, so 2.9 and 3 give 2.
 */
package app.ui.compose;

public final class r5_2 extends xo.h_2 implements wo.e_2 {
    public static final r5_2 h = new r5_2(2, zo.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object n(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public r5_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
