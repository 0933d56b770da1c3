// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the readable name focus.FocusModifiers.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.onFocusChanged(onFocusChanged); there is no focus traversal, so it is kept, never called. */
    public static s1.AnyModifier onFocusChanged(s1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return modifier.d(new s1.ModifierElement("onFocusChanged", onFocusChanged));
    }
}
