// Stand-in for androidx.compose.runtime.AbstractApplier under its shrunk name e1.a_2.
package e1;

import java.util.ArrayList;

/**
 * Applies the composer's node changes to a tree of nodes of any kind. The composer walks down into
 * a node with down, inserts, moves and removes its children by index and walks back up with up.
 */
public abstract class a_2 {
    public final Object root;
    private Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public a_2(Object root) {
        this.root = root;
        this.current = root;
    }

    public Object getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public void onBeginChanges() {
    }

    public void onEndChanges() {
    }

    /** Inserts a new node before its own children are made. */
    public void insertTopDown(int index, Object instance) {
    }

    /** Inserts a node after its children are in place. */
    public abstract void insertBottomUp(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}
