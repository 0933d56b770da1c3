// Stand-in for Compose top-level functions and constants under its readable name ui.layout.PaddingKt.
package ui.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.navigationBarsPadding. */
    public static s1.AnyModifier navigationBarsPadding(Object... args) {
        // Compose pads by the navigation bar insets; here only the name and arguments reach chain.
        return s1.ModifierElement.chain("navigationBarsPadding", args);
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
