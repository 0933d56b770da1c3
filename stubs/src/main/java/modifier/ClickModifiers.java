// Stand-in for the app's debounced click modifier (a Modifier.clickable that drops repeated taps) under the readable name modifier.ClickModifiers.
package modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.debounceClick(label, delayMillis, enabled, onClick) with defaults: a click element keeping onClick. */
    public static s1.AnyModifier debounceClick(s1.p_2 modifier, String label, long delayMillis, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.d(new s1.ModifierElement("debounceClick", label, delayMillis, enabled, onClick));
    }
}
