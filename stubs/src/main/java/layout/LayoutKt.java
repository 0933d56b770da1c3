// Stand-in for Compose top-level functions and constants under its readable name layout.LayoutKt.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Modifier.navigationBarsPadding. */
    public static s1.AnyModifier navigationBarsPadding(Object... args) {
        return s1.ModifierElement.chain("navigationBarsPadding", args);
    }

    /** Modifier.paddingWithDefaults. */
    public static s1.AnyModifier paddingWithDefaults(Object... args) {
        return s1.ModifierElement.chain("paddingWithDefaults", args);
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }

    /** Box: a composable that emits a layout node with the given modifier. */
    public static void Box(Object... args) {
        q2.AnyMeasurePolicy.emit("Box", args);
    }

    /** Modifier.padding. */
    public static s1.AnyModifier padding(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Measurable.layoutId: measurables carry no parent data here, so there is none. */
    public static Object getLayoutId(Object measurable) {
        return null;
    }

    /** Modifier.layout. */
    public static s1.AnyModifier layout(Object... args) {
        return s1.ModifierElement.chain("layout", args);
    }

    /** findRootCoordinates(): the root of the coordinates' layout tree. */
    public static HotspotStore xorBuffers(HotspotStore coordinates) {
        HotspotStore root = coordinates;
        for (HotspotStore parent = root.getParentLayoutCoordinates(); parent != null; parent = parent.getParentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }

    /** Modifier.xorBuffers. */
    public static s1.AnyModifier xorBuffers(Object... args) {
        return s1.ModifierElement.chain("xorBuffers", args);
    }
}
