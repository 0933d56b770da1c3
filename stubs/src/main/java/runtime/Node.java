// Stand-in for Compose UI's layout node as the plain tree a composition builds: nothing is measured or drawn.
package runtime;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the tree that composition makes. The composer inserts, moves and removes children
 * through {@link NodeApplier}; node updaters set the modifier, the measure policy and whatever
 * the UI layer records in {@link #attrs}. {@link #print()} shows the tree with its texts and
 * clickable elements.
 */
public class Node {
    private final ArrayList<Node> children = new ArrayList<>();
    private Node parent;
    /** Short name shown by print(), e.g. "Layout", "Text", "Root". */
    public String kind;
    /** The modifier chain set through the node updater, as the UI layer hands it over. */
    public Object modifier;
    /** The measure policy set through the node updater; kept, never run. */
    public Object measurePolicy;
    /** The composition locals the node was created under. */
    public Object locals;
    /** The composite key hash of the node's group. */
    public int compositeKeyHash;
    /** Text the node shows, or null. */
    public String text;
    /** Click action, or null when the node is not clickable. */
    public Runnable onClick;
    /** Further named facts the UI layer wants printed (content description, role, ...). */
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public Node() {
        this(null);
    }

    public Node(String kind) {
        this.kind = kind != null ? kind : getClass().getSimpleName();
    }

    public Node getParent() {
        return parent;
    }

    public List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void insertAt(int index, Node child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent: " + child);
        }
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            Node removed = children.remove(index);
            removed.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** Runs the click action; false when the node is not clickable. */
    public boolean performClick() {
        if (onClick == null) {
            return false;
        }
        onClick.run();
        return true;
    }

    /** One line for print(): kind, text, clickable mark and attrs. Subclasses may add more. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    public void print(PrintStream out) {
        out.print(print());
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (Node child : children) {
            child.print(sb, depth + 1);
        }
    }

    /** Every text in the subtree, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (Node child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node in the subtree whose text contains the given string, or null. */
    public Node findByText(String part) {
        if (text != null && text.contains(part)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findByText(part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest clickable node at or above this one, or null. */
    public Node clickableAncestor() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return describe();
    }
}
