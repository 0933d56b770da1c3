package route;

/**
 * The wish row slider's thumb (sliderState, composer, changed): the default thumb, drawn with the row's slider colors and
 * interaction source; onSchedule (false for an unfinished wish past its deadline) is kept on the node, as the track
 * (SliderColorContent) shows it.
 */
public final class RouteState implements wo.AnimatedBlock {
    public final Object interactionSource;
    public final Object colors;
    public final boolean onSchedule;

    public RouteState(Object interactionSource, Object colors, boolean onSchedule) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.onSchedule = onSchedule;
    }

    @Override
    public Object e(Object sliderState, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(sliderState) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            runtime.Node node = foundation.Emit.leaf(composer, "Thumb", null, null, null);
            foundation.Emit.attr(node, "interactionSource", this.interactionSource);
            foundation.Emit.attr(node, "colors", this.colors);
            foundation.Emit.attr(node, "onSchedule", this.onSchedule);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
