// Stand-in for androidx.compose.foundation's ContextMenuScope (what a context menu's builder adds items to) under the readable name app.menu.ActionSink.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class ActionSink {
    /** One menu row: its label, optional leading icon and the click action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public final List<Object> items = new ArrayList<>();

    public ActionSink() {
    }

    /** item(label, modifier, leadingIcon, enabled, onClick) with the defaults of the mask: adds one row. */
    public static void addItem(ActionSink sink, Object label, Object leadingIcon, Object onClick, int defaults) {
        sink.items.add(new Item(label, leadingIcon, onClick));
    }
}
