// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name b2.b_2.
package b2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A draw scope that records the operations drawn into it (nothing is rasterised). */
public class b_2 implements DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope, graphics.DrawScope, app.draw.CanvasScope, app.draw.DrawingScope,
        app.graphics.drawscope.DrawScope {
    /** The operations drawn, in order. */
    public final List<String> ops = new ArrayList<>();
    private final float density;
    private final float fontScale;
    private final long size;
    /** drawContext. */
    public final DrawContext b = new DrawContext(new android.graphics.Canvas());

    public b_2(float density, float fontScale, long size) {
        this.density = density;
        this.fontScale = fontScale;
        this.size = size;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float d0() {
        return fontScale;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public DrawContext j0() {
        return b;
    }

    @Override
    public void record(String op, Object... args) {
        String text = Arrays.deepToString(args);
        ops.add(op + "(" + text.substring(1, text.length() - 1) + ")");
    }
}
