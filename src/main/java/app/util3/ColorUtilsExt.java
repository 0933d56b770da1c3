package app.util3;

/**
 * The click helpers of CommonUtils under the name the checklist confirmation page calls them by.
 */
public final class ColorUtilsExt {
    private ColorUtilsExt() {
    }

    /** CommonUtils.clickableWithLabelDefaults. */
    public static s1.AnyModifier clickableWithLabelDefaults(s1.p_2 modifier, String label, long delayMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return CommonUtils.clickableWithLabelDefaults(modifier, label, delayMillis, enabled, onClick, mask);
    }
}
