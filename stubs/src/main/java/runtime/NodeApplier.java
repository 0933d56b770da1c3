// Stand-in for Compose UI's UiApplier: applies node changes to the plain runtime.Node tree.
package runtime;

public class NodeApplier extends app.data.Applier {
    public NodeApplier(Node root) {
        super(root);
    }

    private Node node() {
        return (Node) getCurrent();
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        node().insertAt(index, (Node) instance);
    }

    @Override
    public void remove(int index, int count) {
        node().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        node().move(from, to, count);
    }

    @Override
    protected void onClear() {
        ((Node) root).removeAll();
    }
}
