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
}
