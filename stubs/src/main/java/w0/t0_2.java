// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name w0.t0_2 (no text is selected in a run; members are added as callers need them).
package w0;

public class t0_2 {
    public t0_2() {
    }
}
