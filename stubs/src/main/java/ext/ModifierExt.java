// Stand-in for the app's merged modifier and brush helpers (sd.a_2 under its shrunk name) under the readable name ext.ModifierExt (hands on to sd.a_2).
package ext;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** CornerBasedShape.top(): the shape with its bottom corners squared (sd.a_2.L). */
    public static k0.e_2 topRounded(Object shape) {
        return sd.a_2.L((k0.e_2) shape);
    }

    /** The horizontal two-colour gradient of the app's buttons (sd.a_2.p). */
    public static z1.LinearGradient gradient(long startColor, long endColor) {
        return sd.a_2.p(startColor, endColor);
    }

    /** The app's debounced click (label, delayMillis, enabled, onClick)$default (sd.a_2.x). */
    public static s1.AnyModifier clickableTag(s1.p_2 modifier, String label, long delayMillis, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return sd.a_2.x(modifier, label, delayMillis, enabled, onClick, defaults);
    }
}
