package app.journey;

/**
 * Navigate-builder blocks of the plan screens, chosen by $id. Id 0 (going on to the journey
 * screen after a picked location was stored) sets b, launch single top, on the builder, so a
 * second pick does not stack a second journey screen.
 */
public final class PlanEffect implements app.functions.Callback {
    public final int $id;

    public PlanEffect(int i) {
        this.$id = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$id) {
            default:
                v7.f0_2 builder = (v7.f0_2) obj;
                xo.j_2.f(builder, "$this$navigate");
                builder.b = true;
                return ho.y_2.a;
        }
    }
}
