// Stand-in for androidx.compose.ui.graphics.Shape under its readable name graphics.ShapeOutline.
package graphics;

public interface ShapeOutline extends z1.l0_2 {

    /** Modifier.createImage. */
    static s1.AnyModifier createImage(Object... args) {
        return s1.ModifierElement.chain("createImage", args);
    }

    /** Modifier.createCanvas. */
    static s1.AnyModifier createCanvas(Object... args) {
        return s1.ModifierElement.chain("createCanvas", args);
    }
}
