/*
 * Captures the arguments for one AppUtils.drawMultiColorPolyline call and replays it when invoked
 * with a Composer and an Integer. PolygonLambda calls the same function, but this class fixes the
 * line style to PolylineDottedLineType.DOTTED_LINE_CIRCLE and the eighth argument to true, so only
 * flag varies in the seventh slot.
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

public final class DottedLineLambda implements Function2 {
    public final List points;
    public final List holes;
    public final boolean visible;
    public final gc.d0_2 options;
    public final gc.e0_2 textures;
    public final boolean flag;
    public final float width;
    public final int color;
    public final Function1 onTap;
    public final int flags;
    public final int count;

    public DottedLineLambda(List points, List holes, boolean visible, gc.d0_2 options, gc.e0_2 textures, boolean flag, float width, int color, Function1 onTap, int flags, int count) {
        this.points = points;
        this.holes = holes;
        this.visible = visible;
        this.options = options;
        this.textures = textures;
        this.flag = flag;
        this.width = width;
        this.color = color;
        this.onTap = onTap;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flags gets its low bit set before updateChangedFlags, so flags 4 is passed as 5, and
        // count is passed as is in the last slot.
        AppUtils.drawMultiColorPolyline(this.points, this.holes, this.visible, this.options, this.textures, PolylineDottedLineType.DOTTED_LINE_CIRCLE, this.flag, true, this.width, this.color, this.onTap, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
