// Stand-in for Compose top-level functions and constants under its readable name layout.ModifierExtensions.
package layout;

/**
 * Builds modifiers by passing each call's name and arguments to ModifierElement.chain.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.aspectRatio. */
    public static s1.AnyModifier aspectRatio(Object... args) {
        return s1.ModifierElement.chain("aspectRatio", args);
    }

    /** Modifier.statusBarsPadding. */
    public static s1.AnyModifier statusBarsPadding(Object... args) {
        return s1.ModifierElement.chain("statusBarsPadding", args);
    }

    /** Modifier.padding. */
    public static s1.AnyModifier padding(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }
}
