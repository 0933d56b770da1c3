/*
 * Filters text field edits before storing them in a state holder. A value is written back only
 * when the predicate accepts its text, so a rejected edit leaves the previous value in place. Kind
 * 0 tests the raw text and stores the value after dropLastChars with 6. Any other kind applies
 * dropLastChars with 4, upper-cases with the root locale, tests that result, and rewrites the
 * selection before storing.
 */
package account.cancel;

import filter.Predicate;

import functions.Function1;

import app.dispatch.BudgetValue;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import app.data.MutableHolder;

import app.codec.ClipData2;
import text.TextRanges;

import app.util3.CommonUtils;

import java.util.Locale;

/**
 * Consolidated input-change handler for text field state holders.
 */
public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final Predicate predicate;
    public final MutableHolder state;

    public TextChangeHandler(Predicate predicate, MutableHolder state, int kind) {
        this.kind = kind;
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        BudgetValue code = (BudgetValue) value;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(code, "it");
                // The predicate sees the text before dropLastChars is applied, so it judges the
                // edit as typed.
                if (this.predicate.test(code.text.text)) {
                    this.state.setValue(CommonUtils.dropLastChars(code, 6));
                }
                return Unit.INSTANCE;
            }
            default: {
                // input is upper-cased before validation
                Intrinsics.checkNotNullParameter(code, "it");
                BudgetValue trimmed = CommonUtils.dropLastChars(code, 4);
                long cursor = trimmed.selection;
                ClipData2 clipData = trimmed.text;
                // The root locale makes upper-casing independent of the device language.
                String upper = clipData.text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                if (this.predicate.test(upper)) {
                    // The high 32 bits of the selection are compared with the low 32 bits. For
                    // example, both equal to 3 in the six-character text ABCDEF gives the range 3
                    // to 4. A cursor at the end or a real selection falls back to selection 0.
                    int cursorPos = (int) (cursor >> 32);
                    // a collapsed cursor inside the text selects the following character
                    state.setValue(cursorPos < clipData.text.length() && cursorPos == ((int) (cursor & 4294967295L))
                        ? BudgetValue.copy(trimmed, upper, TextRanges.range(cursorPos, cursorPos + 1), 4)
                        : BudgetValue.copy(trimmed, upper, 0L, 6));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
