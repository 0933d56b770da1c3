/*
 * Wraps a BuilderUtils.iconButton call as a Function2 so it can be invoked later with a composer.
 * The constructor stores the modifier, tab, colours, selection and long-click callbacks and the
 * enabled flag, and invoke forwards them.
 */
package app.core2;

import ui.layout.x1_2;

import da.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconButtonSlot implements Function2 {
    public final s1.p_2 modifier;
    public final Tab tab;
    public final x1_2 colors;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Function0 onLongClick;

    public IconButtonSlot(s1.p_2 modifier, Tab tab, x1_2 colors, Function1 onSelect, boolean enabled, Function0 onLongClick, int flags) {
        this.modifier = modifier;
        this.tab = tab;
        this.colors = colors;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed word is always derived from the constant 385 through e1.v_2.M, whatever
        // changedArg is passed in.
        int updatedFlags = e1.v_2.M(385);
        BuilderUtils.iconButton(this.modifier, this.tab, this.colors, this.onSelect, this.enabled, this.onLongClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
