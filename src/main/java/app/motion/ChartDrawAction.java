/*
 * Implements one-argument callbacks for a chart and for sized content, sharing one Density and one
 * MutableState, with kind choosing the behaviour. Kind 0 turns a drag delta into a clamped dp
 * offset. Kind 1 draws an altitude chart from an AltitudeInfo: axes, y labels, minute labels on
 * the x axis, and a gradient-filled path. Kinds 2 and 5 store a DpSize in the state as a pixel
 * IntSize. Kinds 3 and 4 wrap a Function0 in a ProviderAction and pair it with a new
 * ChartDrawAction of kind 2 or 5 that shares this density and state.
 */
package app.motion;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.text.TextPaint;

import app.ui.compose.ProviderAction;
import b2.DrawScope;
import app.data.MutableState;
import ho.Unit;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import mq.TextUnitKt;
import q3.Density;
import q3.Dp;
import q3.DpSize;
import q3.IntSize;
import wo.Function0;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;
import z1.AndroidCanvas_androidKt;

import java.util.List;

public final class ChartDrawAction implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public ChartDrawAction(Density density, MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // p0 is a drag delta in px; the stored dp offset is clamped and the px actually consumed is returned
                float deltaPx = (Float) p0;
                // Example with density 2: a stored 100dp gives prevPx 200, and a delta of 300
                // gives 500px, which is 250dp and is clamped to 232dp. That is 464px, so 264 is
                // returned, not 300.
                float prevPx = this.density.toPx(((Dp) this.state.getValue()).value);
                float clampedDp = RangesKt.coerceIn(this.density.toDp(deltaPx + prevPx), 0, 232);
                this.state.setValue(new Dp(clampedDp));
                float consumedPx = this.density.toPx(((Dp) this.state.getValue()).value) - prevPx;
                return Float.valueOf(consumedPx);
            }
            case 1: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
                AltitudeInfo chartData = (AltitudeInfo) this.state.getValue();
                Path chartPath = chartData.path;
                List xLabels = chartData.times;
                List yLabels = chartData.altitudes;
                // Nothing is drawn when the path or the y values are empty, and Unit is still
                // returned.
                if (!chartPath.isEmpty() && !yLabels.isEmpty()) {
                    float paddingDp = 14;
                    float paddingPx = this.density.toPx(paddingDp);
                    float canvasWidth = canvas.getWidth();
                    float two = 2;
                    float contentWidth = canvasWidth - paddingPx * two;
                    float chartHeight = this.density.toPx(160.0F);
                    float gapDp = 4;
                    float labelGap = this.density.toPx(gapDp);
                    float topInset = this.density.toPx(6.0F);
                    float yAxisLength = this.density.toPx(140.0F);
                    float strokeWidth = this.density.toPx((float) 0.4);
                    float xLabelArea = this.density.toPx(paddingDp);
                    float textSize = this.density.toPx(TextUnitKt.getSp(10));
                    float cornerRadius = this.density.toPx(gapDp);
                    // Every later coordinate sits inside a horizontal margin of paddingPx, so
                    // contentWidth is the canvas width minus both margins.
                    canvas.translate(paddingPx, 0.0F);
                    Paint textPaint = new TextPaint();
                    textPaint.setAntiAlias(true);
                    textPaint.setColor(-10132123);
                    textPaint.setTextSize(textSize);
                    Paint linePaint = new Paint();
                    linePaint.setAntiAlias(true);
                    linePaint.setColor(-4342339);
                    linePaint.setStrokeWidth(strokeWidth);
                    linePaint.setStyle(Paint.Style.STROKE);
                    // The label column is as wide as the last y value's text, rounded up. The y
                    // axis sits one label gap to the right of it, and the plot takes the width
                    // that is left.
                    float yLabelWidth = (float) Math.ceil(textPaint.measureText(String.valueOf(((Number) CollectionsKt.last(yLabels)).intValue())));
                    // Plot height is 160 − 6 − 14 = 140dp, the same as yAxisLength, so the y rows
                    // and the scaled path cover the same vertical span.
                    float plotHeight = chartHeight - topInset - xLabelArea;
                    float axisX = yLabelWidth + labelGap;
                    float plotWidth = contentWidth - yLabelWidth - labelGap;
                    canvas.drawLine(axisX, topInset, axisX, topInset + yAxisLength, linePaint);
                    // The x axis is at 6 + 140 = 146dp, the bottom end of the y axis, so the two
                    // axes meet at the plot's lower-left corner.
                    float axisY = chartHeight - xLabelArea;
                    canvas.drawLine(axisX, axisY, contentWidth, axisY, linePaint);
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    // Adding this offset to a y coordinate centres the text's top-to-bottom box on
                    // that coordinate.
                    float textCenterOffset = -(fontMetrics.top + fontMetrics.bottom) / two;
                    if (yLabels.size() == 1) {
                        // With a single y value, one tick and one label are drawn at the top of
                        // the axis.
                        canvas.drawLine(labelGap / two + yLabelWidth, topInset, axisX, topInset, linePaint);
                        String label = String.valueOf(((Number) CollectionsKt.first(yLabels)).intValue());
                        float labelX = yLabelWidth - textPaint.measureText(label);
                        canvas.drawText(label, labelX < 0.0F ? 0.0F : labelX, topInset + textCenterOffset, textPaint);
                    } else {
                        // Example with three y values: rowStep is 140/2 = 70dp, so index 2 goes at
                        // the top, index 1 at 76dp and index 0 at 146dp. Index 0 gets no tick
                        // because the x axis is drawn there.
                        float rowStep = yAxisLength / (yLabels.size() - 1);
                        int index = CollectionsKt.getLastIndex(yLabels);
                        float baselineY = topInset + textCenterOffset;
                        float lineY = topInset;
                        // The last value is drawn at the top, the first one on the x axis
                        for (; -1 < index; index--) {
                            if (index > 0) {
                                canvas.drawLine(labelGap / two + yLabelWidth, lineY, axisX, lineY, linePaint);
                            }
                            String label = String.valueOf(((Number) yLabels.get(index)).intValue());
                            float labelX = yLabelWidth - textPaint.measureText(label);
                            // Labels wider than the column are clamped to start at 0 instead of
                            // running left into the margin.
                            if (labelX < 0.0F) {
                                labelX = 0.0F;
                            }
                            canvas.drawText(label, labelX, baselineY, textPaint);
                            lineY += rowStep;
                            baselineY += rowStep;
                        }
                    }
                    if (xLabels.size() > 1) {
                        int durationMs = chartData.totalTime;
                        // x labels are minutes, placed proportionally to the total duration in ms
                        float lastLabelX = plotWidth * (((Number) CollectionsKt.last(xLabels)).intValue() * 60000) / durationMs;
                        float columnStep = lastLabelX / (xLabels.size() - 1);
                        // The save and restore undo the translation to the axis origin, so the
                        // path drawn later is positioned only by the translations around this
                        // block.
                        int saveCount = canvas.save();
                        try {
                            canvas.translate(axisX, axisY);
                            int lastIndex;
                            // The last label is skipped when it would run past the plot's right edge
                            if (lastLabelX + textPaint.measureText(String.valueOf(((Number) CollectionsKt.last(xLabels)).intValue())) > plotWidth) {
                                lastIndex = xLabels.size() - 2;
                            } else {
                                lastIndex = xLabels.size() - 1;
                            }
                            float labelY = xLabelArea / two + textCenterOffset;
                            if (lastIndex >= 0) {
                                float labelX = 0.0F;
                                int labelIndex = 0;
                                while (true) {
                                    canvas.drawText(String.valueOf(((Number) xLabels.get(labelIndex)).intValue()), labelX, labelY,
                                            textPaint);
                                    labelX += columnStep;
                                    if (labelIndex == lastIndex) {
                                        break;
                                    }
                                    labelIndex++;
                                }
                            }
                        } finally {
                            canvas.restoreToCount(saveCount);
                        }
                    }
                    // This translation adds to the earlier paddingPx shift, so the path's origin
                    // is the top-left corner of the plot.
                    canvas.translate(axisX, topInset);
                    // The stored path is normalised to a unit square and scaled to the plot area here
                    Path scaledPath = new Path(chartData.path);
                    Matrix matrix = new Matrix();
                    matrix.postScale(plotWidth, plotHeight);
                    scaledPath.transform(matrix);
                    // The gradient runs vertically over the plot height and clamps outside it.
                    LinearGradient gradient = new LinearGradient(0.0F, 0.0F, 0.0F, plotHeight, new int[]{-6819894, 9764818},
                            new float[]{0.0F, 1.0F}, Shader.TileMode.CLAMP);
                    Paint fillPaint = new Paint();
                    fillPaint.setAntiAlias(true);
                    fillPaint.setShader(gradient);
                    // The corner effect rounds the path's joins with a 4dp radius.
                    fillPaint.setPathEffect(new CornerPathEffect(cornerRadius));
                    canvas.drawPath(scaledPath, fillPaint);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // p0 is a DpSize, stored rounded to an IntSize
                DpSize dpSize = (DpSize) p0;
                // The width is packed into the high 32 bits and the height into the low 32 bits.
                // The mask keeps a negative height from sign-extending over the width bits.
                long packed = (long) this.density.roundToPx(DpSize.getWidth(dpSize.packedValue)) << 32
                        | 0xFFFFFFFFL & this.density.roundToPx(DpSize.getHeight(dpSize.packedValue));
                this.state.setValue(new IntSize(packed));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 pager = (Function0) p0;
                // The result of w.e1_2.a is returned as is; the kind-2 action it receives writes
                // into this same state.
                return w.e1_2.a(new ProviderAction(7, pager), new ChartDrawAction(this.density, this.state, 2));
            }
            case 4: {
                Function0 pager2 = (Function0) p0;
                return w.e1_2.a(new ProviderAction(8, pager2), new ChartDrawAction(this.density, this.state, 5));
            }
            // This branch (kind 5 and any other value) does the same work as kind 2.
            default: {
                DpSize dpSize3 = (DpSize) p0;
                long packed3 = (long) this.density.roundToPx(DpSize.getWidth(dpSize3.packedValue)) << 32
                        | 0xFFFFFFFFL & this.density.roundToPx(DpSize.getHeight(dpSize3.packedValue));
                this.state.setValue(new IntSize(packed3));
                return Unit.INSTANCE;
            }
        }
    }
}
