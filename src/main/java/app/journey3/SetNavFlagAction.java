/*
 * Provides six shared instances of a one-argument callback that, given a v7.f0_2 builder, sets its
 * b field to true and returns ho.y_2.a. Each id from 0 to 5 takes an identical branch, so the six
 * constants behave alike and differ only in $id.
 */
package app.journey3;

public final class SetNavFlagAction implements wo.c_2 {
    /**
     * The id values do not follow declaration order: fourth holds 3, and second holds 1. Callers
     * can reuse these constants instead of constructing new ones.
     */
    public static final SetNavFlagAction first = new SetNavFlagAction(0);
    public static final SetNavFlagAction fourth = new SetNavFlagAction(3);
    public static final SetNavFlagAction fifth = new SetNavFlagAction(4);
    public static final SetNavFlagAction second = new SetNavFlagAction(1);
    public static final SetNavFlagAction sixth = new SetNavFlagAction(5);
    public static final SetNavFlagAction third = new SetNavFlagAction(2);
    public final int $id;

    public SetNavFlagAction(int i) {
        this.$id = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$id) {
            case 0:
                v7.f0_2 builder = (v7.f0_2) obj;
                // xo.j_2.f is called on the argument under the name $this$navigate before the
                // field is set; an argument that is not a v7.f0_2 fails at the cast first.
                xo.j_2.f(builder, "$this$navigate");
                builder.b = true;
                return ho.y_2.a;
            case 1:
                v7.f0_2 builder2 = (v7.f0_2) obj;
                xo.j_2.f(builder2, "$this$navigate");
                builder2.b = true;
                return ho.y_2.a;
            case 2:
                v7.f0_2 builder3 = (v7.f0_2) obj;
                xo.j_2.f(builder3, "$this$navigate");
                builder3.b = true;
                return ho.y_2.a;
            case 3:
                v7.f0_2 builder4 = (v7.f0_2) obj;
                xo.j_2.f(builder4, "$this$navigate");
                builder4.b = true;
                return ho.y_2.a;
            case 4:
                v7.f0_2 builder5 = (v7.f0_2) obj;
                xo.j_2.f(builder5, "$this$navigate");
                builder5.b = true;
                return ho.y_2.a;
            default:
                v7.f0_2 builder6 = (v7.f0_2) obj;
                xo.j_2.f(builder6, "$this$navigate");
                builder6.b = true;
                return ho.y_2.a;
        }
    }
}
