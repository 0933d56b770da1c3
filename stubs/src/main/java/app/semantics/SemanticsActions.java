// Stand-in for androidx.compose.ui.semantics' property setters (role, flags) under the readable name app.semantics.SemanticsActions.
package app.semantics;

public final class SemanticsActions {
    /** The delegated semantics properties, by place (the setters' KProperty table); kept as their names. */
    public static final String[] delegates = {
        "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
        "testTag", SemanticsProperties.primaryRange, SemanticsProperties.secondaryRange, "imeAction",
        "selected", "collectionInfo", "collectionItemInfo", "toggleableState", "customActions",
    };

    private SemanticsActions() {
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void applyRole(SemanticsScope scope, int role) {
        scope.setProperty(SemanticsProperties.role, role);
    }

    /** A flag without a value (heading(), disabled(), ...): kept as set. */
    public static void applyFlag(SemanticsScope scope) {
        scope.setProperty("flag", Boolean.TRUE);
    }

    /** invisibleToUser(). */
    public static void applyMarker(SemanticsScope scope) {
        scope.setProperty("InvisibleToUser", Boolean.TRUE);
    }
}
