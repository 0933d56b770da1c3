/*
 * Captures the arguments of one ToggleContent.render call so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. The constructor stores every value. invoke
 * casts the first argument to Composer and unboxes the Integer without using its value. It then
 * calls render with the stored values, adjusted flags and the stored index, and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.flow.DataSource;
import app.graphics.Shape2;
import app.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigInvoker implements Function2 {
    public final ToggleContent source;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final DataSource padding;
    public final Modifier2 style;
    public final JourneyViewModel2 drawable;
    public final Shape2 clip;
    public final float startRadius;
    public final float endRadius;
    public final int flags;
    public final int index;

    public ConfigInvoker(ToggleContent toggleContent, boolean z, boolean z2, DataSource dataSource, Modifier2 modifier2, JourneyViewModel2 journeyViewModel2, Shape2 shape2, float f, float f2, int i, int i2) {
        this.source = toggleContent;
        this.isEnabled = z;
        this.isVisible = z2;
        this.padding = dataSource;
        this.style = modifier2;
        this.drawable = journeyViewModel2;
        this.clip = shape2;
        this.startRadius = f;
        this.endRadius = f2;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags and passes the result through the Compose runtime's
        // updateChangedFlags; stored flags of 6, for example, go in as 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        this.source.render(this.isEnabled, this.isVisible, this.padding, this.style, this.drawable, this.clip, this.startRadius, this.endRadius, composer, updatedFlags, this.index);
        return Unit.INSTANCE;
    }
}
