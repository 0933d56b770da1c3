// Stand-in for Compose top-level functions and constants under its readable name s2.Image.
package s2;

public final class Image {
    private Image() {
    }

    /** Modifier.requireCoordinator. */
    public static s1.AnyModifier requireCoordinator(Object... args) {
        return s1.ModifierElement.chain("requireCoordinator", args);
    }

    /** Modifier.pop. */
    public static s1.AnyModifier pop(Object... args) {
        return s1.ModifierElement.chain("pop", args);
    }

    /** requireCoordinator(node, kind): the node's coordinator; no node is placed here, so there is none. */
    public static Object requireCoordinator(PositionAwareNode node, int kind) {
        return null;
    }

    /** The last node on the stack, removed from it; null when the stack is null or empty. */
    public static s1.LayoutModifierNode pop(g1.IdentityArraySet stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (s1.LayoutModifierNode) stack.removeAt(stack.size - 1);
    }
}
