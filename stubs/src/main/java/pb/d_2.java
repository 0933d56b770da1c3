// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its shrunk name pb.d_2.
package pb;

import foundation.Emit;
import runtime.Node;

public final class d_2 {
    private d_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node in the tree with the content run
     * inside it; the dismiss request and the properties are kept on the node. No window is opened.
     */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Node node = Emit.begin(composer, "Dialog", null);
        Emit.attr(node, "onDismissRequest", onDismissRequest);
        Emit.attr(node, "properties", properties);
        Emit.content(content, null, composer);
        Emit.end(composer);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** DialogHost(dialogNavigator): a "DialogHost" node for the dialogs on the navigator's back stack. */
    public static void b(Object dialogNavigator, Object composer, int changed) {
        Node node = Emit.begin(composer, "DialogHost", null);
        Emit.attr(node, "navigator", dialogNavigator);
        Emit.end(composer);
    }
}
