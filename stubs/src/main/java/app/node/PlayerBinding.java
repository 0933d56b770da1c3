// Stand-in for a Compose type (named by its uses) under its readable name app.node.PlayerBinding.
package app.node;

public interface PlayerBinding {
}
