// Stand-in for a Compose type (named by its uses) under its shrunk name node.F0.
package node;

public interface F0 {
}
