// Stand-in for a Compose UI modifier node kind under the readable name closeables.CloseableEntry: one family with tree.Node.
package closeables;

public class CloseableEntry extends tree.Node {
}
