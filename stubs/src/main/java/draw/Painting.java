// Stand-in for Compose top-level functions and constants under its readable name draw.Painting.
package draw;

public final class Painting {
    private Painting() {
    }

    /** Image(painter, contentDescription, modifier, ...): emits an "Image" node keeping the painter. */
    public static void image(Object... args) {
        q2.AnyMeasurePolicy.emit("Image", args);
    }

    /** Modifier.background. */
    public static s1.AnyModifier background(Object... args) {
        return s1.ModifierElement.chain("background", args);
    }
}
