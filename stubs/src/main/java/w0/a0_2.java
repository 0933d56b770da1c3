// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar under its shrunk name w0.a0_2 (members are added as callers need them).
package w0;

public class a0_2 {
    public a0_2() {
    }
}
