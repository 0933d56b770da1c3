/*
 * Holds the arguments for one of three text-input composables and replays that call when invoked
 * as a Function2. The kind field picks the target: 0 calls SdkUtils.Slider, 1 calls
 * SdkUtils.TextField, and any other value calls m4_2.a. The Object-typed fields state, content and
 * trailing carry different types for each kind, so the constructor used must match the kind. The
 * first constructor always sets kind 2 and stores two Function2 slots. The second takes kind from
 * its caller and stores an a0.k and an x1_2 in those same fields.
 */
package app.core2;

import ui.layout.x1_2;

import app.codec.r0_2;

import app.db.query.SdkUtils;

import app.dispatch.e0_2;
import app.dispatch.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.s0_2;

import app.ui2.m4_2;
import app.ui2.t0_2;

import z1.l0_2;

public final class ComposeSlot implements Function2 {
    /**
     * Fixed at construction. See invoke for which value selects which call.
     */
    public final int kind;
    /**
     * Holds a w_2 for kinds 0 and 2 and a String for kind 1. invoke casts it without checking.
     */
    public final Object state;
    public final Function1 onChange;
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final r0_2 visualTransformation;
    public final Function2 leading;
    /**
     * Holds the Function2 content slot for kind 2, or the a0.k interaction source that the second
     * constructor stores for kinds 0 and 1.
     */
    public final Object content;
    /**
     * Holds the Function2 trailing slot for kind 2, or the x1_2 padding that the second
     * constructor stores.
     */
    public final Object trailing;
    public final e0_2 keyboardOptions;
    public final s0_2 keyboardActions;
    public final l0.r0_2 contentPadding;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final l0_2 shape;
    public final t0_2 border;
    /**
     * invoke sets bit 0 of the first of these three words only. It runs the first two through
     * e1.v_2.M and passes the third unchanged.
     */
    public final int changedFlags;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public ComposeSlot(w_2 state, Function1 onChange, s1.p_2 modifier, boolean enabled, r0_2 visualTransformation, Function2 leading, Function2 content, Function2 trailing, e0_2 keyboardOptions, s0_2 keyboardActions, l0.r0_2 contentPadding, boolean singleLine, int maxLines, int minLines, l0_2 shape, t0_2 border, int changedFlags, int changedFlagsB, int changedFlagsC) {
        // This constructor always yields kind 2, so invoke takes the default branch and casts
        // content and trailing back to Function2.
        this.kind = 2;
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.contentPadding = contentPadding;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.border = border;
        this.changedFlags = changedFlags;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.kind) {
            // Kind 0 requires state to be a w_2, and content and trailing to be the a0.k and x1_2
            // from the second constructor. Otherwise these casts throw ClassCastException.
            case 0: {
                w_2 value = (w_2) this.state;
                a0.k interactionSource = (a0.k) this.content;
                x1_2 padding = (x1_2) this.trailing;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // For example, changedFlags 8 becomes 9 before e1.v_2.M, while changedFlagsB gets
                // no extra bit.
                int updatedFlags = e1.v_2.M(this.changedFlags | 1);
                int updatedFlagsB = e1.v_2.M(this.changedFlagsB);
                SdkUtils.Slider(value, this.onChange, this.modifier, this.enabled, this.visualTransformation, this.leading, this.keyboardOptions, this.keyboardActions, this.contentPadding, this.singleLine, this.maxLines, this.minLines, interactionSource, this.shape, this.border, padding, composer, updatedFlags, updatedFlagsB, this.changedFlagsC);
                unit = Unit.INSTANCE;
                break;
            }
            // Kind 1 mirrors kind 0, except that state is a String and the target is
            // SdkUtils.TextField.
            case 1: {
                String text = (String) this.state;
                a0.k interactionSource = (a0.k) this.content;
                x1_2 padding = (x1_2) this.trailing;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = e1.v_2.M(this.changedFlags | 1);
                int updatedFlagsB = e1.v_2.M(this.changedFlagsB);
                SdkUtils.TextField(text, this.onChange, this.modifier, this.enabled, this.visualTransformation, this.leading, this.keyboardOptions, this.keyboardActions, this.contentPadding, this.singleLine, this.maxLines, this.minLines, interactionSource, this.shape, this.border, padding, composer, updatedFlags, updatedFlagsB, this.changedFlagsC);
                unit = Unit.INSTANCE;
                break;
            }
            // Any kind other than 0 or 1, such as 2 or 7, lands here. This call passes content and
            // trailing as Function2 and takes no interaction source or padding argument.
            default: {
                w_2 value = (w_2) this.state;
                Function2 content = (Function2) this.content;
                Function2 trailing = (Function2) this.trailing;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = e1.v_2.M(this.changedFlags | 1);
                int updatedFlagsB = e1.v_2.M(this.changedFlagsB);
                m4_2.a(value, this.onChange, this.modifier, this.enabled, this.visualTransformation, this.leading, content, trailing, this.keyboardOptions, this.keyboardActions, this.contentPadding, this.singleLine, this.maxLines, this.minLines, this.shape, this.border, composer, updatedFlags, updatedFlagsB, this.changedFlagsC);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    /**
     * Takes kind from the caller. It stores interactionSource in content and padding in trailing,
     * which is the layout that branches 0 and 1 of invoke read back.
     */
    public ComposeSlot(Object state, Function1 onChange, s1.p_2 modifier, boolean enabled, r0_2 visualTransformation, Function2 leading, e0_2 keyboardOptions, s0_2 keyboardActions, l0.r0_2 contentPadding, boolean singleLine, int maxLines, int minLines, a0.k interactionSource, l0_2 shape, t0_2 border, x1_2 padding, int changedFlags, int changedFlagsB, int changedFlagsC, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.leading = leading;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.contentPadding = contentPadding;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.content = interactionSource;
        this.shape = shape;
        this.border = border;
        this.trailing = padding;
        this.changedFlags = changedFlags;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }
}
