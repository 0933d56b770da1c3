package app.ext;

import app.util3.CommonUtils;

/**
 * The app's Compose shorthands as the place and stop pages call them (MapScreenContent): the
 * throttled labelled click and the one-colour fade brush.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The labelled click that ignores repeats within the interval (CommonUtils' defaults mask). */
    public static s1.AnyModifier throttledClick(s1.p_2 modifier, String label, long intervalMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return CommonUtils.clickableWithLabelDefaults(modifier, label, intervalMillis, enabled, onClick, mask);
    }

    /** A vertical gradient of one colour, from alpha fromAlpha to alpha toAlpha (the fade behind the bottom buttons). */
    public static Object fadeBrush(long color, float fromAlpha, float toAlpha) {
        return CommonUtils.createOffsetFromFloats(color, fromAlpha, toAlpha);
    }
}
