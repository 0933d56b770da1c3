// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.Composition.
package animation;

public class Composition {
    public Composition() {
    }
}
