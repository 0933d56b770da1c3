// Stand-in for Compose top-level functions and constants under its readable name app.layout.AnchorBinding.
package app.layout;

public final class AnchorBinding {
    private AnchorBinding() {
    }

    /** Modifier.linkTo. */
    public static s1.AnyModifier linkTo(Object... args) {
        return s1.ModifierElement.chain("linkTo", args);
    }
}
