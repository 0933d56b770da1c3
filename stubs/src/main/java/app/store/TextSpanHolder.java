// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder's span list under the name app.store.TextSpanHolder: each span with its start and end.
package app.store;

import java.util.ArrayList;
import java.util.List;

public class TextSpanHolder {
    public final List<Object[]> spans = new ArrayList<>();

    public TextSpanHolder() {
    }

    /** addStyle(style, start, end). */
    public void addSpan(Object style, int start, int end) {
        spans.add(new Object[] {style, start, end});
    }
}
