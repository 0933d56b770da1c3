// Stand-in for a shrunk class of composables filed as ki.r_2 (j: the content of a modal sheet with a dismiss action and a selection callback,
// in app.home.ComposeContent kind 6, which no first-commit caller makes); its body is not in the first commit: it fails if composed.
package ki;

public final class r_2 {
    private r_2() {
    }

    public static void j(wo.a_2 onDismiss, Object onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("ki.r_2.j: its body is not in the first commit");
    }
}
