// Stand-in for androidx.compose.foundation.text.selection.Selectable under its shrunk name w0.n_2: c() its layout coordinates (null when not placed).
package w0;

public interface n_2 {
    q2.w_2 c();
}
