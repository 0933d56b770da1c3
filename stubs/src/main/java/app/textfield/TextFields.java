// Stand-in support for androidx.compose.material3's TextField under the readable name app.textfield.TextFields: how a text field puts its node into the tree.
package app.textfield;

import runtime.Node;

public final class TextFields {
    private TextFields() {
    }

    /** A "TextField" node keeping the text, the change callback and the flags; the placeholder runs inside it while the text is empty. */
    public static Node field(String text, Object onValueChange, Object modifier, boolean enabled, boolean singleLine,
            Object placeholder, Object composer) {
        Node node = foundation.Emit.begin(composer, "TextField", modifier);
        node.text = text;
        node.attrs.put("enabled", enabled);
        node.attrs.put("singleLine", singleLine);
        foundation.Emit.attr(node, "onValueChange", onValueChange);
        if (text == null || text.isEmpty()) {
            foundation.Emit.content(placeholder, null, composer);
        }
        foundation.Emit.end(composer);
        return node;
    }
}
