// Stand-in for the linked stack node of Compose foundation's text undo history (kind, next, value) under the readable name structures.Node.
package structures;

public final class Node {
    public final int kind;
    /** The node below this one, or null. */
    public final Object next;
    public final Object value;

    public Node(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
