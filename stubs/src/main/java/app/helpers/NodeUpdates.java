// Stand-in for the Compose runtime's outlined Updater step for a layout node's composite key hash under the readable name
// app.helpers.NodeUpdates (hands on to compose.ComposeHelpers).
package app.helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object composerAgain, Object hook) {
        compose.ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composerAgain, hook);
    }
}
