// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its shrunk name w0.v0_2.
package w0;

public final class v0_2 {
    private v0_2() {
    }

    /**
     * SelectionContainer(modifier, selection, onSelectionChange, children): a "SelectionContainer" node holding the children;
     * the selection and its callback are kept on the node (nothing is selected in a run).
     */
    public static void c(Object modifier, w_2 selection, Object onSelectionChange, Object children, Object composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "SelectionContainer", modifier);
        foundation.Emit.attr(node, "selection", selection);
        foundation.Emit.attr(node, "onSelectionChange", onSelectionChange);
        foundation.Emit.content(children, null, composer);
        foundation.Emit.end(composer);
    }

    /** SelectionContainer(modifier, content): the same "SelectionContainer" node with no selection yet. */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        c(modifier, null, null, content, composer, changed);
    }

    /**
     * The selection-handle composable taking (modifier, onClick, enabled): a leaf node that keeps the
     * click while enabled (a run selects no text, so it is never dragged).
     */
    public static void e(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer, int changed) {
        foundation.Emit.leaf(composer, "SelectionHandle", modifier, null, enabled ? onClick : null);
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): a run selects no text in a field, so no
     * handle is shown and nothing is emitted.
     */
    public static void g(boolean isStartHandle, o3.j_2 direction, i1_2 manager, Object composer, int changed) {
    }

    /**
     * getMagnifierCenter(manager, magnifierSize, anchor): the anchor's place in the laid-out text; nothing is laid out in a
     * run, so Offset.Unspecified (no magnifier).
     */
    public static long r(t0_2 manager, long magnifierSize, int anchor) {
        return 9205357640488583168L;
    }

    /** Whether every pointer of the event is up (no change still pressed). */
    public static boolean v(m2.l event) {
        for (m2.u_2 change : event.a) {
            if (change.d) {
                return false;
            }
        }
        return true;
    }
}
