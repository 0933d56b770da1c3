// Stand-in for Compose top-level functions and constants under its readable name ui.layout.SizeModifiers.
package ui.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }
    /**
     * Compose's fillMaxSize is a function taking a fraction; this stub fixes it as a shared
     * constant at 1.0, the library's default, so no other fraction can be given through these
     * fields.
     */
    public static final ColorBrush fillMaxSize = ColorBrush.fill("fillMaxSize", 1.0f);
    public static final ColorBrush c = ColorBrush.fill("fillMaxSize", 1.0f);
    /**
     * Holds fillMaxWidth, not fillMaxSize, fixed at Compose's default fraction of 1.0.
     */
    public static final ColorBrush fillWidth = ColorBrush.fill("fillMaxWidth", 1.0f);
    public static final ColorBrush fillMaxSizeModifier = ColorBrush.fill("fillMaxSize", 1.0f);
    public static final ColorBrush FILL_MAX_SIZE = ColorBrush.fill("fillMaxSize", 1.0f);
    public static final ColorBrush fill = ColorBrush.fill("fillMaxSize", 1.0f);
    public static final ColorBrush fillSize = ColorBrush.fill("fillMaxSize", 1.0f);
    public static final ColorBrush fillAll = ColorBrush.fill("fillMaxSize", 1.0f);
    public static final ColorBrush fullSize = ColorBrush.fill("fillMaxSize", 1.0f);
    public static final ColorBrush FILL = ColorBrush.fill("fillMaxSize", 1.0f);

    /** Modifier.height. */
    public static s1.AnyModifier height(Object... args) {
        return s1.ModifierElement.chain("height", args);
    }

    /** Modifier.fillMaxWidth. */
    public static s1.AnyModifier fillMaxWidth(Object... args) {
        return s1.ModifierElement.chain("fillMaxWidth", args);
    }

    /** Modifier.width. */
    public static s1.AnyModifier width(Object... args) {
        return s1.ModifierElement.chain("width", args);
    }

    /** Modifier.size. */
    public static s1.AnyModifier size(Object... args) {
        return s1.ModifierElement.chain("size", args);
    }

    /** Modifier.square. */
    public static s1.AnyModifier square(Object... args) {
        return s1.ModifierElement.chain("square", args);
    }

    /** Modifier.size (its shrunk name q). */
    public static s1.AnyModifier q(Object... args) {
        return s1.ModifierElement.chain("size", args);
    }

    /** Modifier.sizeBy. */
    public static s1.AnyModifier sizeBy(Object... args) {
        return s1.ModifierElement.chain("sizeBy", args);
    }

    /** Modifier.widthIn. */
    public static s1.AnyModifier widthIn(Object... args) {
        return s1.ModifierElement.chain("widthIn", args);
    }

    /** Modifier.wrapContent. */
    public static s1.AnyModifier wrapContent(Object... args) {
        return s1.ModifierElement.chain("wrapContent", args);
    }

    /** Modifier.fraction. */
    public static s1.AnyModifier fraction(Object... args) {
        return s1.ModifierElement.chain("fraction", args);
    }

    /** Modifier.heightIn. */
    public static s1.AnyModifier heightIn(Object... args) {
        return s1.ModifierElement.chain("heightIn", args);
    }

    /** Modifier.fillWidth. */
    public static s1.AnyModifier fillWidth(Object... args) {
        return s1.ModifierElement.chain("fillWidth", args);
    }

    /** Modifier.requiredHeight. */
    public static s1.AnyModifier requiredHeight(Object... args) {
        return s1.ModifierElement.chain("requiredHeight", args);
    }

    /** Modifier.wrapContentSize. */
    public static s1.AnyModifier wrapContentSize(Object... args) {
        return s1.ModifierElement.chain("wrapContentSize", args);
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        // Compose clips drawing to the given shape; this stub only passes the name and arguments
        // to chain.
        return s1.ModifierElement.chain("clip", args);
    }

    /** Modifier.fillFraction. */
    public static s1.AnyModifier fillFraction(Object... args) {
        return s1.ModifierElement.chain("fillFraction", args);
    }

    /** Modifier.sizeDp. */
    public static s1.AnyModifier sizeDp(Object... args) {
        return s1.ModifierElement.chain("sizeDp", args);
    }

    /** Modifier.heightIn (its shrunk name b). */
    public static s1.AnyModifier b(Object... args) {
        return s1.ModifierElement.chain("heightIn", args);
    }

    /** Modifier.fillMaxWidth (its shrunk name f). */
    public static s1.AnyModifier f(Object... args) {
        return s1.ModifierElement.chain("fillMaxWidth", args);
    }

    /** Modifier.wrapContentHeight (its shrunk name x). */
    public static s1.AnyModifier x(Object... args) {
        return s1.ModifierElement.chain("wrapContentHeight", args);
    }

    /** Modifier.fillMaxHeight (its shrunk name c). */
    public static s1.AnyModifier c(Object... args) {
        return s1.ModifierElement.chain("fillMaxHeight", args);
    }

    /** Modifier.size (its shrunk name s). */
    public static s1.AnyModifier s(Object... args) {
        return s1.ModifierElement.chain("size", args);
    }

    /** Modifier.widthIn (its shrunk name j). */
    public static s1.AnyModifier j(Object... args) {
        return s1.ModifierElement.chain("widthIn", args);
    }

    /** Modifier.fillMaxHeight. */
    public static s1.AnyModifier fillMaxHeight(Object... args) {
        return s1.ModifierElement.chain("fillMaxHeight", args);
    }

    /** Modifier.wrapContentWidth. */
    public static s1.AnyModifier wrapContentWidth(Object... args) {
        return s1.ModifierElement.chain("wrapContentWidth", args);
    }

    /** Modifier.sizeIn. */
    public static s1.AnyModifier sizeIn(Object... args) {
        return s1.ModifierElement.chain("sizeIn", args);
    }

    /** Modifier.squareSize. */
    public static s1.AnyModifier squareSize(Object... args) {
        return s1.ModifierElement.chain("squareSize", args);
    }

    /** Modifier.fillMaxWidthFraction. */
    public static s1.AnyModifier fillMaxWidthFraction(Object... args) {
        return s1.ModifierElement.chain("fillMaxWidthFraction", args);
    }

    /** Modifier.horizontalAlign. */
    public static s1.AnyModifier horizontalAlign(Object... args) {
        return s1.ModifierElement.chain("horizontalAlign", args);
    }

    /** Modifier.padTo. */
    public static s1.AnyModifier padTo(Object... args) {
        return s1.ModifierElement.chain("padTo", args);
    }

    /** Modifier.weight. */
    public static s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }

    /** Modifier.sizeOf. */
    public static s1.AnyModifier sizeOf(Object... args) {
        return s1.ModifierElement.chain("sizeOf", args);
    }

    /** Modifier.fillHeight. */
    public static s1.AnyModifier fillHeight(Object... args) {
        return s1.ModifierElement.chain("fillHeight", args);
    }

    /** Modifier.minHeight. */
    public static s1.AnyModifier minHeight(Object... args) {
        return s1.ModifierElement.chain("minHeight", args);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static s1.AnyModifier defaultMinSize(s1.p_2 modifier, float minWidth, float minHeight) {
        // Compose lets either minimum default to unspecified; here both must be passed, and j2_2.a
        // stores them as a defaultMinSize element.
        return j2_2.a(modifier, minWidth, minHeight);
    }
}
