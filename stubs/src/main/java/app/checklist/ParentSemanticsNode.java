// Stand-in for a Compose UI semantics node whose merging can be suppressed, under the readable name app.checklist.ParentSemanticsNode.
package app.checklist;

public class ParentSemanticsNode implements app.node.SemanticsParent {
    /** While set, the node's semantics are left out of the tree. */
    public boolean suppressed;
    /** How often the node's semantics were invalidated. */
    public int invalidations;

    public boolean getSuppressed() {
        return suppressed;
    }

    public void setSuppressed(boolean value) {
        suppressed = value;
    }
}
