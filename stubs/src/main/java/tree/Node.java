// Stand-in for a node of Compose UI's modifier node tree under the readable name tree.Node (parent: the node above it, or null).
package tree;

public class Node {
    public Node parent;
}
