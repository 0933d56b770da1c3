/*
 * Re-invokes `ButtonContainer.render` with the value, source and enabled flag it captured, for use
 * as a two-argument callback.
 */
package app.ui2;

public final class ContentLambda implements wo.e_2 {

    public final long value;
    public final wo.a_2 source;
    public final boolean enabled;
    public final int flags;

    public ContentLambda(long value, wo.a_2 source, boolean enabled, int flags) {
        this.value = value;
        this.source = source;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored `flags` with bit 0 set and passed through `e1.v_2.M`, not
        // from the incoming argument. Each call therefore repeats the captured flags.
        int changed = e1.v_2.M(this.flags | 1);
        ButtonContainer.render(this.value, this.source, this.enabled, composer, changed);
        return ho.y_2.a;
    }
}
