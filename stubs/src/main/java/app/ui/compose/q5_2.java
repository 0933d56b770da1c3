// Stand-in for a Kotlin function reference to maxOf(Int, Int) (the merge of an alignment line) under the shrunk name app.ui.compose.q5_2; its sibling r5_2 refers to min.
package app.ui.compose;

public final class q5_2 extends xo.h_2 implements wa.Function2 {
    public static final q5_2 h = new q5_2(2, zo.a_2.class, "max", "max(II)I", 1);

    public q5_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object first, Object second) {
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
