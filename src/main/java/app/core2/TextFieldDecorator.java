/*
 * Supplies the decoration lambda for a text field as a Function3. Given the inner text field, a
 * composer and a changed word, it calls t9_2.a_5.b with the current text taken from state plus the
 * stored styling and slots.
 */
package app.core2;

import app.ui.compose.o9_2;
import app.ui.compose.t9_2;

import ui.layout.x1_2;

import app.dispatch.e0_2;
import app.dispatch.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z1.l0_2;

public final class TextFieldDecorator implements Function3 {
    public final w_2 state;
    public final boolean enabled;
    public final boolean singleLine;
    public final e0_2 interactionSource;
    public final a0.k colors;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 supporting;
    public final l0_2 contentPadding;
    public final o9_2 shape;
    public final x1_2 textStyle;

    public TextFieldDecorator(w_2 state, boolean enabled, boolean singleLine, e0_2 interactionSource, a0.k colors, Function2 leading, Function2 trailing, Function2 supporting, l0_2 contentPadding, o9_2 shape, x1_2 textStyle) {
        this.state = state;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 1 and 2 are both clear, ORs in 4 if composer.h(innerTextField) is true and 2
        // otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        // With 0x13 equal to 19, this check is false only when bits 1 and 4 are set and bit 0 is
        // clear, as with 18. In that case V() runs instead of the drawing call.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            // (intValue << 3) & 112 moves bits 1 to 3 into bits 4 to 6, so 4 becomes 32 and 2
            // becomes 16. Two of the slots are passed as null.
            t9_2.a_5.b(this.state.a.b, innerTextField, this.enabled, this.singleLine, this.interactionSource, this.colors, this.leading, null, this.trailing, this.supporting, this.contentPadding, this.shape, this.textStyle, null, composer, (intValue << 3) & 112, 131072);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
