/*
 * Stores the arguments for one of two composable calls and replays that call as a Function2. Kind
 * 0, set by the text constructor, calls BuilderUtils.deferredText. Kind 1, set by the Function2
 * constructor, calls q1_2.a. The content field holds the String or the Function2 to match.
 */
package app.core2;

import da.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.q1_2;

public final class DeferredContent implements Function2 {
    public final int kind;
    public final s1.p_2 modifier;
    public final Object content;
    /**
     * For kind 0, these two words are ordinary arguments of deferredText. For kind 1, flags is the
     * changed word (with bit 0 set) and flagsExtra is passed after it.
     */
    public final int flags;
    public final int flagsExtra;
    public final boolean enabled;
    public final Function0 onAction;

    public DeferredContent(s1.p_2 modifier, String text, int flags, int flagsExtra, boolean enabled, Function0 onAction, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = text;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.content;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 derives its changed word from the constant 49 rather than from the stored
                // flags, which go to deferredText as plain arguments instead.
                int updatedFlags = e1.v_2.M(49);
                BuilderUtils.deferredText(this.modifier, text, this.flags, this.flagsExtra, this.enabled, this.onAction, composer, updatedFlags);
                break;
            }
            default: {
                Function2 content = (Function2) this.content;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = e1.v_2.M(this.flags | 1);
                q1_2.a(this.onAction, this.modifier, this.enabled, content, composer, updatedFlags, this.flagsExtra);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredContent(Function0 onAction, s1.p_2 modifier, boolean enabled, Function2 content, int flags, int flagsExtra) {
        this.kind = 1;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }
}
