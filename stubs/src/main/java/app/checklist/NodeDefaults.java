// Stand-in for a Compose UI default read by the app's semantics block (SwitchLambda 28) under the readable name app.checklist.NodeDefaults.
package app.checklist;

public final class NodeDefaults {
    /** The minimum interactive component size, in dp. */
    public static final float defaultSize = 48f;

    private NodeDefaults() {
    }
}
