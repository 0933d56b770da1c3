/*
 * Draws a 24-unit back-arrow icon from a drawable resource as composable content, tinted with a
 * fixed color and given a fixed content description. Both switch branches run the same drawing
 * code, so the kind value changes which branch runs but not what appears on screen.
 */
package account.cancel;

import com.iq.zuji.R;

import common.BuilderUtils;

import functions.Function2;

import graphics.ColorUtils;

import lang.Unit;

import ui.layout.SizeModifiers;

import material.IconComposable;

import painter.Painter;

import runtime.UiComposer;

import app.plan.ModifierCompanion;

/**
 * Back-arrow icon content lambda.
 */
public final class BackIconContent implements Function2 {
    public final int kind;

    public BackIconContent(int kind) {
        this.kind = kind;
    }

    /** The icon alone (kind 0), as the profile page's top bar builds it. */
    public BackIconContent() {
        this(0);
    }

    @Override
    public final Object invoke(Object composerArg, Object rawChangedBits) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) rawChangedBits).intValue();
                // shouldExecute receives bit 0 of the changed flags and whether the low two bits
                // differ from 2. For example, changed 2 passes 0 and false. When it declines, the
                // else branch skips to the group end instead of drawing, which keeps composer
                // groups balanced.
                if (composer.shouldExecute(1 & changed, (changed & 3) !=
                        2)) {
                    Painter icon = BuilderUtils.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer);
                    // The long constant is converted to a color value on every draw; nothing is
                    // cached between invocations.
                    long color = ColorUtils.toColor(4280821286L);
                    // The trailing 440 and 0 are passed to Icon unchanged as its flag arguments,
                    // and the size modifier is built on the modifier companion.
                    IconComposable.Icon(icon, "\u8fd4\u56de", SizeModifiers.size(ModifierCompanion.INSTANCE, 24), color, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) rawChangedBits).intValue();
                // This is the same check as in case 0, with the operands of the first mask
                // reordered.
                if (composer.shouldExecute(changed & 1, (changed & 3) !=
                        2)) {
                    Painter icon = BuilderUtils.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = ColorUtils.toColor(4280821286L);
                    IconComposable.Icon(icon, "\u8fd4\u56de", SizeModifiers.size(ModifierCompanion.INSTANCE, 24), color, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
