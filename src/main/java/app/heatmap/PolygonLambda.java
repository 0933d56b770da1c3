/*
 * Captures every argument of an AppUtils.drawMultiColorPolyline call, including the line style and
 * its two boolean flags, and replays the call when invoked with a Composer and an Integer.
 * DottedLineLambda calls the same function with the style and one flag fixed; here all of them
 * come from the constructor.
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

public final class PolygonLambda implements Function2 {
    public final List points;
    public final List holes;
    public final boolean visible;
    public final gc.d0_2 options;
    public final gc.e0_2 textures;
    public final PolylineDottedLineType style;
    public final boolean dashed;
    public final boolean filled;
    /**
     * alpha and zIndex fill the positions where DottedLineLambda passes width and color.
     */
    public final float alpha;
    public final int zIndex;
    public final Function1 onTap;
    public final int flags;
    public final int count;

    public PolygonLambda(List points, List holes, boolean visible, gc.d0_2 options, gc.e0_2 textures, PolylineDottedLineType style, boolean dashed, boolean filled, float alpha, int zIndex, Function1 onTap, int flags, int count) {
        this.points = points;
        this.holes = holes;
        this.visible = visible;
        this.options = options;
        this.textures = textures;
        this.style = style;
        this.dashed = dashed;
        this.filled = filled;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.onTap = onTap;
        this.flags = flags;
        this.count = count;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flags has its low bit set before updateChangedFlags and count is passed unchanged; the
        // cast on the line before throws if the second argument is not an Integer.
        AppUtils.drawMultiColorPolyline(this.points, this.holes, this.visible, this.options, this.textures, this.style, this.dashed, this.filled, this.alpha, this.zIndex, this.onTap, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
