// Stand-in for a suspend block of androidx.compose.foundation's text context menu (named by its one use: made with the selection, the text, a continuation and the menu items provider) under its shrunk name w0.q_2; kept as data.
package w0;

public class q_2 {
    /** The selection (a packed TextRange). */
    public final long selection;
    public final String text;
    public final r_2 provider;

    public q_2(long selection, String text, kotlin.coroutines.Continuation completion, r_2 provider) {
        this.selection = selection;
        this.text = text;
        this.provider = provider;
    }
}
