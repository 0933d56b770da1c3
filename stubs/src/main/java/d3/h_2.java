// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its shrunk name d3.h_2.
package d3;

import java.util.Collections;

public final class h_2 {
    private h_2() {
    }

    /** AnnotatedString(text, spanStyle): the whole text in one style. */
    public static g_2 a(String text, i0_2 style) {
        String t = text == null ? "" : text;
        return new g_2(t, style == null ? Collections.emptyList()
                : Collections.singletonList(new e_2(style, 0, t.length(), "")), Collections.emptyList());
    }
}
