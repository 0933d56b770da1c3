/*
 * Supplies a text field decoration lambda as a Function3 and forwards it to a4_2.a.a with the
 * stored colours, shape, interaction source, decoration slot, padding and flags. kind decides how
 * state is read: 0 treats it as a w_2 and reads its text from value.a.b, and any other kind treats
 * it as a String. Apart from that, both branches run the same changed-bit logic and pass the same
 * arguments.
 */
package app.core2;

import ui.layout.x1_2;

import app.dispatch.e0_2;
import app.dispatch.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.a4_2;
import app.ui2.t0_2;

public final class TextFieldSlot implements Function3 {
    public final int kind;
    /**
     * Holds a w_2 for kind 0 and a String otherwise. A mismatch throws ClassCastException in
     * invoke.
     */
    public final Object state;
    public final boolean enabled;
    public final boolean singleLine;
    public final e0_2 interactionSource;
    public final a0.k colors;
    public final Function2 decoration;
    public final t0_2 contentPadding;
    public final x1_2 shape;

    public TextFieldSlot(Object state, boolean enabled, boolean singleLine, e0_2 interactionSource, a0.k colors, Function2 decoration, t0_2 contentPadding, x1_2 shape, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.decoration = decoration;
        this.contentPadding = contentPadding;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w_2 value = (w_2) this.state;
                Function2 innerTextField = (Function2) innerTextFieldArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When bits 1 and 2 are clear, ORs in 4 or 2 depending on composer.h. Then, when
                // (intValue & 0x13) equals 18, the V() path runs; for example, 0 becomes 4 and
                // still draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    a4_2 defaults = a4_2.a;
                    String text = value.a.b;
                    // The first argument shifts bits 1 to 3 of the changed word up by three, so 4
                    // becomes 32. The constant 2048 and the final false are the same for every
                    // call.
                    defaults.a((intValue << 3) & 112, 2048, this.colors, this.shape, composer, this.interactionSource, text, innerTextField, null, this.decoration, null, null, this.contentPadding, null, this.enabled, this.singleLine, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, such as 1, expects state to be the text itself.
                String text = (String) this.state;
                Function2 innerTextField = (Function2) innerTextFieldArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    a4_2.a.a((intValue << 3) & 112, 2048, this.colors, this.shape, composer, this.interactionSource, text, innerTextField, null, this.decoration, null, null, this.contentPadding, null, this.enabled, this.singleLine, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
