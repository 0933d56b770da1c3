package app.util3;

import app.data.Composer;
import app.data.ComposerEmpty2;
import modifier.ModifierCompanion;

/**
 * The composed factory of {@link CommonUtils#clickableWithLabel}: a clickable whose clicks pass
 * through {@link ThrottledClick}. Clicks with a label are throttled together with every click of
 * that label; without one, each composable keeps a group of its own, remembered at its place.
 */
public final class ThrottledClickModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final boolean showIndicator;
    public final boolean enabled;
    public final long delayMillis;
    public final kotlin.jvm.functions.Function0 onClick;

    public ThrottledClickModifier(String label, boolean showIndicator, boolean enabled, long delayMillis,
            kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.showIndicator = showIndicator;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(1291458102);
        String group = this.label;
        if (group == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty2.Empty) {
                remembered = "@" + Integer.toHexString(System.identityHashCode(new Object()));
                composer.updateRememberedValue(remembered);
            }
            group = (String) remembered;
        }
        s1.AnyModifier clickable = w.n_2.l(ModifierCompanion.INSTANCE, null, null, enabled, null,
                new ThrottledClick(group, delayMillis, onClick), 0);
        composer.endReplaceableGroup();
        return clickable;
    }
}
