// Stand-in for a text field value helper (androidx.compose.ui.text.input.TextFieldValue) under the readable name util.ComposeExt: truncate keeps at most max characters, the selection held inside the kept text.
package util;

import app.dispatch.BudgetValue;

public final class ComposeExt {
    private ComposeExt() {
    }

    public static BudgetValue truncate(BudgetValue value, int max) {
        String text = value.a.b;
        if (text.length() <= max) {
            return value;
        }
        long selection = value.b;
        int start = Math.min((int) (selection >> 32), max);
        int end = Math.min((int) selection, max);
        return new BudgetValue(text.substring(0, max), ((long) start << 32) | (end & 0xFFFFFFFFL), null);
    }
}
