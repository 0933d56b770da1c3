/*
 * Holds every argument of a circle-drawing composable call so the call can be replayed later. The
 * constructor copies its twenty-four arguments into final fields. invoke, given a Composer and an
 * Integer, calls Logger2.drawCircle with those fields and the composer. The kind value chosen at
 * construction selects a switch branch, but each branch makes the same call, so no value of kind
 * changes the outcome. Because every field is final, each invocation sees the values fixed at
 * construction.
 */
package app.heatmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.logger.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CircleLambda implements Function2 {
    public final int kind;
    public final SaverResult center;
    public final gc.f_2 fillOptions;
    public final long radiusBits;
    public final float radius;
    public final float strokeWidth;
    public final float alpha;
    public final int fillColor;
    public final int strokeColor;
    public final int dash;
    public final boolean clickable;
    public final boolean visible;
    public final boolean filled;
    public final boolean stroked;
    public final boolean dashed;
    public final boolean rounded;
    public final int capStyle;
    public final boolean geodesic;
    public final Function1 onTap;
    public final Function1 onLongTap;
    public final Function1 onDrag;
    /**
     * layer and padding are not drawing values here: invoke passes them as the two changed-flags
     * words of the drawCircle call, and tagId goes in the final int slot after them.
     */
    public final int layer;
    public final int padding;
    public final int tagId;

    public CircleLambda(SaverResult center, gc.f_2 fillOptions, long radiusBits, float radius, float strokeWidth, float alpha, int fillColor, int strokeColor, int dash, boolean clickable, boolean visible, boolean filled, boolean stroked, boolean dashed, boolean rounded, int capStyle, boolean geodesic, Function1 onTap, Function1 onLongTap, Function1 onDrag, int layer, int padding, int tagId, int kind) {
        this.kind = kind;
        this.center = center;
        this.fillOptions = fillOptions;
        this.radiusBits = radiusBits;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.dash = dash;
        this.clickable = clickable;
        this.visible = visible;
        this.filled = filled;
        this.stroked = stroked;
        this.dashed = dashed;
        this.rounded = rounded;
        this.capStyle = capStyle;
        this.geodesic = geodesic;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onDrag = onDrag;
        this.layer = layer;
        this.padding = padding;
        this.tagId = tagId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the first argument is not a Composer. The
                // next line only checks that the second argument is an Integer, throwing
                // NullPointerException on null, and then discards its value.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only layer gets its low bit set before updateChangedFlags, e.g. layer 6 is
                // passed as 7 and 7 stays 7, while padding goes through unchanged; the lambda then
                // yields Kotlin's Unit.
                Logger2.drawCircle(this.center, this.fillOptions, this.radiusBits, this.radius, this.strokeWidth, this.alpha, this.fillColor, this.strokeColor, this.dash, this.clickable, this.visible, this.filled, this.stroked, this.dashed, this.rounded, this.capStyle, this.geodesic, this.onTap, this.onLongTap, this.onDrag, composer, RecomposeScopeImplKt.updateChangedFlags(this.layer | 1), RecomposeScopeImplKt.updateChangedFlags(this.padding), this.tagId);
                break;
            default:
                Composer defaultComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Logger2.drawCircle(this.center, this.fillOptions, this.radiusBits, this.radius, this.strokeWidth, this.alpha, this.fillColor, this.strokeColor, this.dash, this.clickable, this.visible, this.filled, this.stroked, this.dashed, this.rounded, this.capStyle, this.geodesic, this.onTap, this.onLongTap, this.onDrag, defaultComposer, RecomposeScopeImplKt.updateChangedFlags(this.layer | 1), RecomposeScopeImplKt.updateChangedFlags(this.padding), this.tagId);
                break;
        }
        return Unit.INSTANCE;
    }
}
