/*
 * Composable content lambda that draws a line overlay through AppUtils.drawDottedLine and passes
 * every stored field unchanged, including the line style and the clickable flag. The incoming
 * change-flag integer is read but not used, and a fixed flag set is passed instead. It differs
 * from DottedLineContent only in letting the caller choose the style and clickability.
 */
package app.heatmap;

import app.data.Composer;
import app.data.ComposerKt;
import app.image.ResourceImage;
import app.map.LineCap;
import app.map.LineJoin;
import app.map.LineStyle;
import ho.Unit;
import java.util.List;
import rn.AppUtils;
import wo.Function1;
import wo.Function2;

public final class StyledOverlayContent implements Function2 {
    public final List points;
    public final ResourceImage labelProducer;
    public final LineCap iconProducer;
    public final LineJoin zIndexProducer;
    public final LineStyle lineStyle;
    public final boolean visible;
    public final boolean clickable;
    public final float width;
    public final Function1 transparencyProducer;

    public StyledOverlayContent(List list, ResourceImage labelProducer, LineCap iconProducer, LineJoin zIndexProducer, LineStyle lineStyle, boolean visible, boolean clickable, float width, Function1 transparencyProducer, int i) {
        this.points = list;
        this.labelProducer = labelProducer;
        this.iconProducer = iconProducer;
        this.zIndexProducer = zIndexProducer;
        this.lineStyle = lineStyle;
        this.visible = visible;
        this.clickable = clickable;
        this.width = width;
        this.transparencyProducer = transparencyProducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are forwarded in constructor order, with the composer and the fixed flags
        // last.
        AppUtils.drawDottedLine(this.points, this.labelProducer, this.iconProducer, this.zIndexProducer, this.lineStyle, this.visible, this.clickable, this.width, this.transparencyProducer, composer, ComposerKt.updateChangedFlags(12610609));
        return Unit.INSTANCE;
    }
}
