// Stand-in for Compose top-level functions and constants under its readable name ui.layout.ExtensionsKt.
package ui.layout;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** WindowInsets.asPaddingValues(): the insets as padding (zero without system bars). */
    public static AnyPadding asPaddingValues(AnyInsets insets, e1.t_2 composer) {
        return insets.asPaddingValues();
    }

    /** Modifier.statusBarsPadding. */
    public static s1.AnyModifier statusBarsPadding(Object... args) {
        return s1.ModifierElement.chain("statusBarsPadding", args);
    }

    /** Modifier.padding. */
    public static s1.AnyModifier padding(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.paddingWithStart. */
    public static s1.AnyModifier paddingWithStart(Object... args) {
        return s1.ModifierElement.chain("paddingWithStart", args);
    }

    /** spacer: a composable that emits a layout node with the given modifier. */
    public static void spacer(Object... args) {
        q2.AnyMeasurePolicy.emit("spacer", args);
    }

    /** Modifier.asModifier. */
    public static s1.AnyModifier asModifier(Object... args) {
        return s1.ModifierElement.chain("asModifier", args);
    }

    /** Modifier.paddingEach. */
    public static s1.AnyModifier paddingEach(Object... args) {
        return s1.ModifierElement.chain("paddingEach", args);
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }

    /** Modifier.wrap. */
    public static s1.AnyModifier wrap(Object... args) {
        return s1.ModifierElement.chain("wrap", args);
    }

    /** The top inset of the insets, in dp (zero without system bars). */
    public static q3.Dp toDp(AnyInsets insets, e1.t_2 composer) {
        return new q3.Dp(insets.asPaddingValues().top);
    }

    /** Modifier.sizeIn. */
    public static s1.AnyModifier sizeIn(Object... args) {
        return s1.ModifierElement.chain("sizeIn", args);
    }

    /** Modifier.fillMaxWidth. */
    public static s1.AnyModifier fillMaxWidth(Object... args) {
        return s1.ModifierElement.chain("fillMaxWidth", args);
    }

    /** Modifier.insetPadding. */
    public static s1.AnyModifier insetPadding(Object... args) {
        return s1.ModifierElement.chain("insetPadding", args);
    }

    /** Modifier.symmetricPadding. */
    public static s1.AnyModifier symmetricPadding(Object... args) {
        return s1.ModifierElement.chain("symmetricPadding", args);
    }

    /** Modifier.systemBarsPadding. */
    public static s1.AnyModifier systemBarsPadding(Object... args) {
        return s1.ModifierElement.chain("systemBarsPadding", args);
    }

    /** Modifier.fillMaxSize. */
    public static s1.AnyModifier fillMaxSize(Object... args) {
        return s1.ModifierElement.chain("fillMaxSize", args);
    }

    /** Modifier.widthIn. */
    public static s1.AnyModifier widthIn(Object... args) {
        return s1.ModifierElement.chain("widthIn", args);
    }

    /** Modifier.imePadding. */
    public static s1.AnyModifier imePadding(Object... args) {
        return s1.ModifierElement.chain("imePadding", args);
    }

    /** PaddingValues paddingValues. */
    public static ui.layout.x1_2 paddingValues(Object... args) {
        return ui.layout.AnyPadding.of(args);
    }

    /** Modifier.paddingXY. */
    public static s1.AnyModifier paddingXY(Object... args) {
        return s1.ModifierElement.chain("paddingXY", args);
    }

    /** Modifier.paddingSides. */
    public static s1.AnyModifier paddingSides(Object... args) {
        return s1.ModifierElement.chain("paddingSides", args);
    }

    /** Modifier.paddingEdges. */
    public static s1.AnyModifier paddingEdges(Object... args) {
        return s1.ModifierElement.chain("paddingEdges", args);
    }

    /** emit: a composable that emits a layout node with the given modifier. */
    public static void emit(Object... args) {
        q2.AnyMeasurePolicy.emit("emit", args);
    }

    /** Modifier.insetsPadding. */
    public static s1.AnyModifier insetsPadding(Object... args) {
        return s1.ModifierElement.chain("insetsPadding", args);
    }

    /** Modifier.paddingWith. */
    public static s1.AnyModifier paddingWith(Object... args) {
        return s1.ModifierElement.chain("paddingWith", args);
    }

    /** Modifier.navigationBarsPadding (its shrunk name w). */
    public static s1.AnyModifier w(Object... args) {
        return s1.ModifierElement.chain("navigationBarsPadding", args);
    }

    /** Modifier.statusBarsPadding (its shrunk name H). */
    public static s1.AnyModifier H(Object... args) {
        return s1.ModifierElement.chain("statusBarsPadding", args);
    }

    /** Modifier.padding (its shrunk name G). */
    public static s1.AnyModifier G(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.padding (its shrunk name E). */
    public static s1.AnyModifier E(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.systemBarsPadding (its shrunk name I). */
    public static s1.AnyModifier I(Object... args) {
        return s1.ModifierElement.chain("systemBarsPadding", args);
    }

    /** PaddingValues g. */
    public static ui.layout.x1_2 g(Object... args) {
        return ui.layout.AnyPadding.of(args);
    }

    /** Modifier.padding (its shrunk name C). */
    public static s1.AnyModifier C(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.padding (its shrunk name D). */
    public static s1.AnyModifier D(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.outerInsetsPadding. */
    public static s1.AnyModifier outerInsetsPadding(Object... args) {
        return s1.ModifierElement.chain("outerInsetsPadding", args);
    }

    /** Modifier.topInsetsPadding. */
    public static s1.AnyModifier topInsetsPadding(Object... args) {
        return s1.ModifierElement.chain("topInsetsPadding", args);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): emits a
     * "BoxWithConstraints" layout node and composes the content in its scope (c0.y_2), as c0.e_2.a.
     */
    public static void box(Object... args) {
        e1.t_2 composer = null;
        Object modifier = null;
        Object content = null;
        for (Object arg : args) {
            if (arg instanceof e1.t_2) {
                composer = (e1.t_2) arg;
            } else if (arg instanceof s1.p_2 && modifier == null) {
                modifier = arg;
            } else if (arg instanceof kotlin.Function && content == null) {
                content = arg;
            }
        }
        foundation.Emit.box(composer, "BoxWithConstraints", modifier, null, new c0.y_2(), content);
    }

    /** Modifier.paddingDefaults. */
    public static s1.AnyModifier paddingDefaults(Object... args) {
        return s1.ModifierElement.chain("paddingDefaults", args);
    }

    /** Modifier.offset. */
    public static s1.AnyModifier offset(Object... args) {
        return s1.ModifierElement.chain("offset", args);
    }

    /** Modifier.paddingAll. */
    public static s1.AnyModifier paddingAll(Object... args) {
        return s1.ModifierElement.chain("paddingAll", args);
    }

    /** Modifier.aspectRatio. */
    public static s1.AnyModifier aspectRatio(Object... args) {
        return s1.ModifierElement.chain("aspectRatio", args);
    }

    /** Box: a composable that emits a layout node with the given modifier. */
    public static void Box(Object... args) {
        q2.AnyMeasurePolicy.emit("Box", args);
    }

    /** Modifier.paddingDefault. */
    public static s1.AnyModifier paddingDefault(Object... args) {
        return s1.ModifierElement.chain("paddingDefault", args);
    }

    /** Modifier.navigationBarsPadding. */
    public static s1.AnyModifier navigationBarsPadding(Object... args) {
        return s1.ModifierElement.chain("navigationBarsPadding", args);
    }

    /** Modifier.safePadding. */
    public static s1.AnyModifier safePadding(Object... args) {
        return s1.ModifierElement.chain("safePadding", args);
    }

    /** Modifier.statusPadding. */
    public static s1.AnyModifier statusPadding(Object... args) {
        return s1.ModifierElement.chain("statusPadding", args);
    }

    /** Modifier.wrapContent. */
    public static s1.AnyModifier wrapContent(Object... args) {
        return s1.ModifierElement.chain("wrapContent", args);
    }

    /** Modifier.offsetBy. */
    public static s1.AnyModifier offsetBy(Object... args) {
        return s1.ModifierElement.chain("offsetBy", args);
    }

    /** Modifier.paddingEachAll. */
    public static s1.AnyModifier paddingEachAll(Object... args) {
        return s1.ModifierElement.chain("paddingEachAll", args);
    }

    /** drawDivider: a composable that emits a layout node with the given modifier. */
    public static void drawDivider(Object... args) {
        q2.AnyMeasurePolicy.emit("drawDivider", args);
    }

    /** Modifier.paddingLtrb. */
    public static s1.AnyModifier paddingLtrb(Object... args) {
        return s1.ModifierElement.chain("paddingLtrb", args);
    }

    /** Modifier.weight. */
    public static s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }

    /** Modifier.fillWidth. */
    public static s1.AnyModifier fillWidth(Object... args) {
        return s1.ModifierElement.chain("fillWidth", args);
    }

    /** Modifier.paddingAxes. */
    public static s1.AnyModifier paddingAxes(Object... args) {
        return s1.ModifierElement.chain("paddingAxes", args);
    }

    /** PaddingValues(horizontal, vertical) with defaults: a set bit 1 leaves vertical at 0. */
    public static x1_2 contentPadding$default(float horizontal, float vertical, int defaults) {
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new x1_2(horizontal, v, horizontal, v);
    }
}
