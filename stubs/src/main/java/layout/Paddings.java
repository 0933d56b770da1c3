// Stand-in for Compose top-level functions and constants under its readable name layout.Paddings.
package layout;

/**
 * Six padding modifiers, each built by ModifierElement.chain from the method's own name and its
 * arguments.
 */
public final class Paddings {
    private Paddings() {
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }

    /** Modifier.systemBarsPadding. */
    public static s1.AnyModifier systemBarsPadding(Object... args) {
        return s1.ModifierElement.chain("systemBarsPadding", args);
    }

    /** Modifier.statusBarsPadding. */
    public static s1.AnyModifier statusBarsPadding(Object... args) {
        return s1.ModifierElement.chain("statusBarsPadding", args);
    }

    /** Modifier.paddingEach. */
    public static s1.AnyModifier paddingEach(Object... args) {
        return s1.ModifierElement.chain("paddingEach", args);
    }

    /** Modifier.paddingAll. */
    public static s1.AnyModifier paddingAll(Object... args) {
        return s1.ModifierElement.chain("paddingAll", args);
    }

    /** Modifier.padding. */
    public static s1.AnyModifier padding(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }
}
