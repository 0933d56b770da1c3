// Stand-in for Compose top-level functions and constants under its readable name draw.AlphaKt.
package draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        // Any arguments pass unchecked, unlike Compose's clip, which takes a modifier and a shape.
        return s1.ModifierElement.chain("clip", args);
    }

    /** Modifier.graphicsLayer. */
    public static s1.AnyModifier graphicsLayer(Object... args) {
        return s1.ModifierElement.chain("graphicsLayer", args);
    }

    /** Modifier.wrap. */
    public static s1.AnyModifier wrap(Object... args) {
        return s1.ModifierElement.chain("wrap", args);
    }

    /** Modifier.drawBehind. */
    public static s1.AnyModifier drawBehind(Object... args) {
        return s1.ModifierElement.chain("drawBehind", args);
    }

    /** Modifier.drawGraph. */
    public static s1.AnyModifier drawGraph(Object... args) {
        return s1.ModifierElement.chain("drawGraph", args);
    }

    /** Modifier.withShape. */
    public static s1.AnyModifier withShape(Object... args) {
        return s1.ModifierElement.chain("withShape", args);
    }
}
