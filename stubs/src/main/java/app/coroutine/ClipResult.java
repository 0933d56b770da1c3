// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.coroutine.ClipResult (one family with app.codec.g_2).
package app.coroutine;

import java.util.List;

public class ClipResult extends app.codec.g_2 {
    public ClipResult(String text) {
        super(text);
    }

    public ClipResult(String text, List<d3.e_2> spans, List<d3.e_2> annotations) {
        super(text, spans, annotations);
    }
}
