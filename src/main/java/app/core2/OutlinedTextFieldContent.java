/*
 * Stores every argument of one CoroutineScopeFactory.outlinedTextField call and replays it when
 * invoked as a Function2 with a composer. The constructor copies the state, callbacks, three
 * Function2 slots, keyboard and layout settings, colours, shape, border, text style and four
 * changed-flag words. invoke adjusts three of those words and passes everything on in the same
 * order.
 */
package app.core2;

import app.ui.compose.o9_2;

import ui.layout.x1_2;

import app.codec.r0_2;

import em.CoroutineScopeFactory;

import app.dispatch.e0_2;
import app.dispatch.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.s0_2;

import z1.l0_2;

public final class OutlinedTextFieldContent implements Function2 {
    public final w_2 state;
    public final Function1 onValueChange;
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final r0_2 visualTransformation;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 supporting;
    public final e0_2 keyboardOptions;
    public final s0_2 keyboardActions;
    public final l0.r0_2 contentPadding;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final a0.k colors;
    public final l0_2 shape;
    public final o9_2 border;
    public final x1_2 textStyle;
    /**
     * These are four changed-flag words. invoke sets bit 0 of the first, runs the first three
     * through e1.v_2.M and passes the fourth unchanged.
     */
    public final int changedFlags;
    public final int changedFlagsB;
    public final int changedFlagsC;
    public final int changedFlagsD;

    public OutlinedTextFieldContent(w_2 state, Function1 onValueChange, s1.p_2 modifier, boolean enabled, r0_2 visualTransformation, Function2 leading, Function2 trailing, Function2 supporting, e0_2 keyboardOptions, s0_2 keyboardActions, l0.r0_2 contentPadding, boolean singleLine, int maxLines, int minLines, a0.k colors, l0_2 shape, o9_2 border, x1_2 textStyle, int changedFlags, int changedFlagsB, int changedFlagsC, int changedFlagsD) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.contentPadding = contentPadding;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
        this.changedFlagsD = changedFlagsD;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed, but its value does not feed the call; only the stored words do.
        // As a result, every invoke passes the same flags.
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changedFlags 0 becomes 1 here, while changedFlagsB 0 stays 0 before it
        // reaches M.
        int updatedFlags = e1.v_2.M(this.changedFlags | 1);
        int updatedFlagsB = e1.v_2.M(this.changedFlagsB);
        int updatedFlagsC = e1.v_2.M(this.changedFlagsC);
        // The argument order must match the callee's parameters exactly, because several
        // neighbours share types: three Function2 slots, two booleans and two ints.
        CoroutineScopeFactory.outlinedTextField(this.state, this.onValueChange, this.modifier, this.enabled, this.visualTransformation, this.leading, this.trailing, this.supporting, this.keyboardOptions, this.keyboardActions, this.contentPadding, this.singleLine, this.maxLines, this.minLines, this.colors, this.shape, this.border, this.textStyle, composer, updatedFlags, updatedFlagsB, updatedFlagsC, this.changedFlagsD);
        return Unit.INSTANCE;
    }
}
