package app.modifiers;

import app.util3.CommonUtils;

/**
 * The modifiers the journey pages name on this class: the app's debounced click without ripple
 * ({@link CommonUtils#clickableWithLabelDefaults}) and a card's shadow.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** The app's debounced click: taps within delayMillis of the last one for the same label are dropped. */
    public static s1.AnyModifier clickableNoRipple(Object modifier, String label, long delayMillis, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return CommonUtils.clickableWithLabelDefaults((s1.p_2) modifier, label, delayMillis, enabled, onClick, mask);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor): the card's shadow, in the given shape. */
    public static s1.AnyModifier shadow(Object modifier, float elevation, Object shape, boolean clip, long color) {
        return ui.draw.AlphaKt.shadow(modifier, elevation, shape, 0);
    }
}
