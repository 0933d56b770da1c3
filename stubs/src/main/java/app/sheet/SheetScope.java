// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (its action slots: expand, collapse, dismiss) under the name app.sheet.SheetScope.
package app.sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetScope {
    public final Map<SheetAnchor, SheetAction> actions = new LinkedHashMap<>();

    public SheetScope() {
    }

    public void setAction(SheetAnchor key, SheetAction action) {
        actions.put(key, action);
    }
}
