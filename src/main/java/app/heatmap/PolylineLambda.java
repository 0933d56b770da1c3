/*
 * Holds the arguments of an AppUtils.drawStyledPolyline call and reissues it when invoked with a
 * Composer and an Integer. It fixes the style to PolylineDottedLineType.DOTTED_LINE_CIRCLE and the
 * seventh argument to true.
 */
package app.heatmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.utils.AppUtils;
import com.baidu.mapapi.map.PolylineDottedLineType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PolylineLambda implements Function2 {
    public final List points;
    /**
     * Despite its name, flags is a long passed as the second drawing argument, not a changed-flags
     * word; index and count fill that role in invoke, and mode is the last int.
     */
    public final long flags;
    public final gc.d0_2 style;
    public final gc.e0_2 layout;
    public final boolean visible;
    public final float width;
    public final int color;
    public final Function1 onTap;
    public final int index;
    public final int count;
    public final int mode;

    public PolylineLambda(List points, long flags, gc.d0_2 style, gc.e0_2 layout, boolean visible, float width, int color, Function1 onTap, int index, int count, int mode) {
        this.points = points;
        this.flags = flags;
        this.style = style;
        this.layout = layout;
        this.visible = visible;
        this.width = width;
        this.color = color;
        this.onTap = onTap;
        this.index = index;
        this.count = count;
        this.mode = mode;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // index gets its low bit set, e.g. 2 becomes 3, while count goes through
        // updateChangedFlags unchanged.
        AppUtils.drawStyledPolyline(this.points, flags, this.style, this.layout, PolylineDottedLineType.DOTTED_LINE_CIRCLE, this.visible, true, this.width, this.color, this.onTap, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), RecomposeScopeImplKt.updateChangedFlags(this.count), this.mode);
        return Unit.INSTANCE;
    }
}
