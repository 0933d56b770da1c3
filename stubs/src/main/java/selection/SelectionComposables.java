// Stand-in for a text selection handle composable (named by its uses) under the readable name selection.SelectionComposables.
package selection;

public final class SelectionComposables {
    private SelectionComposables() {
    }

    /** SelectionHandle(state, modifierFactory, onClick): a "SelectionHandle" node with its click action. */
    public static void SelectionHandle(Object state, Object modifierFactory, Object onClick, Object composer, int changed) {
        foundation.Emit.widget("SelectionHandle", composer, new Object[] {onClick});
    }
}
