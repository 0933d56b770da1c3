// Stand-in for a pointer input node of Compose foundation with two drag handlers (named by its uses) under the readable name app.selection.DragNode.
package app.selection;

public class DragNode {
    /** The handler of the first drag kind (read when a gesture starts). */
    public Object primaryHandler;
    /** The handler of the second drag kind. */
    public Object secondaryHandler;

    public DragNode(Object primaryHandler, Object secondaryHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
