/*
 * Everything in case 0 runs in a fixed order. The y labels are measured and drawn first. Then an
 * x-label layout is chosen: straight, rotated, or rotated and thinned. The x labels are drawn, the
 * two axes are stroked, and the normalized path is filled with a gradient and stroked. One
 * TextPaint is reused for every step, so each step resets the colour, style, alignment, stroke
 * width or shader it depends on before drawing.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.text.TextPaint;

import io.l;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s2.h0_2;

import z1.n_2;
import z1.x_2;

/** Draws either the labelled line chart behind a composable or a brush-filled rectangle. */
public final class ChartDrawer implements app.functions.Callback {
    public final int classId;
    /**
     * In case 0 this holds a TextPaint and dataOrStyle holds a PathData. In every other case they
     * hold an n_2 brush and a b2.e_2 style.
     */
    public final Object paintOrBrush;
    /**
     * Case 0 turns firstValue and secondValue into int colours through x_2.z: the first for labels
     * and axes, the second for the line. The default case passes both longs unchanged to b2.d_2.Z.
     */
    public final long firstValue;
    public final long secondValue;
    public final Object dataOrStyle;

    public ChartDrawer(Object paintOrBrush, long firstValue, long secondValue, Object dataOrStyle, int classId) {
        this.classId = classId;
        this.paintOrBrush = paintOrBrush;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.dataOrStyle = dataOrStyle;
    }

    @Override
    public final Object invoke(Object arg) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object dataOrStyle = this.dataOrStyle;
        Object paintOrBrush = this.paintOrBrush;
        switch (classId) {
            case 0:
                {
                    Paint paint = (TextPaint) paintOrBrush;
                    PathData pathData = (PathData) dataOrStyle;
                    b2.d_2 scope = (b2.d_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    Canvas canvas = z1.b_2.a(scope.j0().S());
                    float density = scope.a();
                    float fontScale = scope.d0();
                    // The size packs width into the high 32 bits and height into the low 32 bits
                    // as raw float bits, and both are unpacked below.
                    long size = scope.d();
                    int labelColor = x_2.z(this.firstValue);
                    int lineColor = x_2.z(this.secondValue);
                    List xLabels = pathData.xLabels;
                    Path linePath = pathData.path;
                    List yLabels = pathData.yLabels;
                    // With fewer than two labels on either axis nothing is drawn, because the
                    // spacing below divides by size - 1.
                    if (xLabels.size() >= 2 && yLabels.size() >= 2) {
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float gap = 4 * density;
                        float margin = 8 * density;
                        float strokeWidth = 1 * density;
                        paint.setTextSize(10 * density * fontScale);
                        // This is the baseline offset that centres text vertically on its y. For
                        // example, top -10 and bottom 3 give -(3 - 10) / 2 = 3.5.
                        float centerSum = -(paint.getFontMetrics().bottom + paint.getFontMetrics().top);
                        float divisor = 2;
                        float centerOffset = centerSum / divisor;
                        // Drawing at y = topOffset puts the top of the text at y = 0, and
                        // ascentOffset is the pivot used when labels are rotated.
                        float topOffset = -paint.getFontMetrics().top;
                        float lineHeight = paint.getFontMetrics().bottom - paint.getFontMetrics().top;
                        float ascentOffset = paint.getFontMetrics().ascent - paint.getFontMetrics().top;
                        Iterator iterator = yLabels.iterator();
                        // Since yLabels has at least two entries here, the first next() always
                        // returns a value, and the loop keeps the widest measured label.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float maxLabelWidth = paint.measureText((String) iterator.next());
                        while (iterator.hasNext()) {
                            maxLabelWidth = Math.max(maxLabelWidth, paint.measureText((String) iterator.next()));
                        }
                        // Width reserved for the y-axis labels, snapped to the gap grid between 20 and 32 dp.
                        float axisX = 20 * density;
                        if (maxLabelWidth >= 32 * density) {
                            axisX = 32 * density;
                        } else if (!(maxLabelWidth <= axisX)) {
                            // Between 20 and 32 dp the column width rounds up to a multiple of
                            // gap. For example, density 1 and a widest label of 21.3 give
                            // ceil(21.3 / 4) * 4 = 24.
                            axisX = (float) Math.ceil(maxLabelWidth / gap) * gap;
                        }
                        // The plot starts gap to the right of the y-label column, so plotWidth is
                        // what is left after axisX + gap.
                        float plotWidth = width - axisX - gap;
                        // The width of the label returned by l.T sets the minimum straight step
                        // (width + margin) and how far the straight axis is shortened (half that
                        // width).
                        float lastLabelWidth = paint.measureText((String) l.T(xLabels));
                        float minStep = (float) Math.rint(lastLabelWidth + margin);
                        float halfLabel = (float) Math.ceil(lastLabelWidth / divisor);
                        // Rotated labels need a step of (lineHeight + gap) * 1.414214. For
                        // example, lineHeight 12 and gap 4 give rint(16 * 1.414214) = 23.
                        float minRotatedStep = (float) Math.rint((lineHeight + gap) * 1.414214F);
                        float rotatedInset = (float) Math.ceil(lineHeight * 0.707107F);
                        float axisLength = plotWidth - halfLabel;
                        // The straight step spreads size - 1 intervals over the axis shortened by
                        // half a label, and the rotated step spreads them over the axis shortened
                        // by lineHeight * 0.707107.
                        float step = axisLength / (xLabels.size() - 1);
                        float rotatedLength = plotWidth - rotatedInset;
                        float rotatedStep = rotatedLength / (xLabels.size() - 1);
                        float labelStep;
                        int rotated;
                        // Straight labels if they fit, otherwise labels rotated by 45 degrees,
                        // otherwise rotated labels with only every n-th label kept.
                        if (step >= minStep) {
                            labelStep = axisLength / (xLabels.size() - 1);
                            rotated = 0;
                        } else if (rotatedStep >= minRotatedStep) {
                            labelStep = rotatedLength / (xLabels.size() - 1);
                            rotated = 1;
                            axisLength = rotatedLength;
                        } else {
                            // skip is how many label slots one kept label spans. For example,
                            // minRotatedStep 23 and rotatedStep 10 give ceil(2.3) = 3.
                            int skip = (int) (float) Math.ceil(minRotatedStep / rotatedStep);
                            float unitStep;
                            int keptCount;
                            // If skip divides the interval count, the shortened rotated axis is
                            // kept. Otherwise the axis grows to the full plotWidth and skip is
                            // recomputed from the wider unit step. For example, 10 intervals with
                            // skip 3 use unitStep = plotWidth / 10.
                            if ((xLabels.size() - 1) % skip == 0) {
                                unitStep = rotatedLength / (xLabels.size() - 1);
                                // keptCount - 1 equals floor((size - 1) / skip), so index * skip
                                // never passes the last label. For example, 10 intervals with skip
                                // 5 keep indexes 0, 5 and 10.
                                keptCount = (xLabels.size() - 1) / skip + 1;
                            } else {
                                unitStep = plotWidth / (xLabels.size() - 1);
                                skip = (int) (float) Math.ceil(minRotatedStep / unitStep);
                                keptCount = (xLabels.size() - 1) / skip + 1;
                                rotatedLength = plotWidth;
                            }
                            ArrayList list = new ArrayList<>(keptCount);
                            for (int index = 0; index < keptCount; index++) {
                                list.add(xLabels.get(index * skip));
                            }
                            // labelStep spans skip unit steps, so each kept label stays at its
                            // original slot position.
                            labelStep = skip * unitStep;
                            xLabels = list;
                            rotated = 1;
                            axisLength = rotatedLength;
                        }
                        double ceil;
                        if (rotated != 0) {
                            // A label rotated 45 degrees takes up (lineHeight + width) * 0.707107
                            // vertically, sized here by the l.T label, while a straight label
                            // needs only one line height.
                            ceil = Math.ceil((lineHeight + lastLabelWidth) * 0.707107F);
                        } else {
                            ceil = Math.ceil(lineHeight);
                        }
                        float labelAreaHeight = (float) ceil;
                        float topInset = (float) Math.ceil(lineHeight / divisor);
                        float plotHeight = height - topInset - margin - labelAreaHeight;
                        // If the labels leave no vertical room, nothing at all is drawn.
                        if (!(plotHeight <= 0.0F)) {
                            paint.setShader(null);
                            paint.setColor(labelColor);
                            paint.setStyle(Paint.Style.FILL);
                            paint.setTextAlign(Paint.Align.RIGHT);
                            // Each save is restored in a finally block, so every drawing block
                            // starts from the untranslated canvas even if a draw throws.
                            int save = canvas.save();
                            float originY;
                            try {
                                float rowStep = plotHeight / (yLabels.size() - 1);
                                // originY is the bottom of the plot. The x labels and the axes
                                // both start from it.
                                originY = plotHeight + topInset;
                                canvas.translate(axisX, originY);
                                // The y labels go bottom-up: the first is centred on the x axis
                                // and each next one sits rowStep higher. With right alignment,
                                // their ends line up at axisX.
                                for (String label : (List<String>) yLabels) {
                                    canvas.drawText(label, 0.0F, centerOffset, paint);
                                    canvas.translate(0.0F, -rowStep);
                                }
                            } finally {
                                canvas.restoreToCount(save);
                            }
                            paint.setColor(labelColor);
                            paint.setStyle(Paint.Style.FILL);
                            // Rotated labels are right-aligned so that each ends at its tick,
                            // while straight labels are centred on it.
                            paint.setTextAlign(rotated != 0 ? Paint.Align.RIGHT : Paint.Align.CENTER);
                            int save1 = canvas.save();
                            float originX;
                            try {
                                originX = axisX + gap;
                                // The x labels start at the plot's left edge, margin below the x
                                // axis.
                                canvas.translate(originX, originY + margin);
                                for (String label : (List<String>) xLabels) {
                                    if (rotated != 0) {
                                        int save2 = canvas.save();
                                        canvas.rotate(-45.0F, 0.0F, ascentOffset);
                                        try {
                                            canvas.drawText(label, 0.0F, topOffset, paint);
                                        } finally {
                                            canvas.restoreToCount(save2);
                                        }
                                    } else {
                                        canvas.drawText(label, 0.0F, topOffset, paint);
                                    }
                                    canvas.translate(labelStep, 0.0F);
                                }
                            } finally {
                                canvas.restoreToCount(save1);
                            }
                            paint.setColor(labelColor);
                            Paint.Style style = Paint.Style.STROKE;
                            paint.setStyle(style);
                            paint.setStrokeWidth(strokeWidth);
                            int save2 = canvas.save();
                            try {
                                canvas.translate(originX, originY);
                                // The x axis runs axisLength, which is shortened or widened by the
                                // layout chosen above, and the y axis runs plotHeight upward.
                                canvas.drawLine(0.0F, 0.0F, axisLength, 0.0F, paint);
                                canvas.drawLine(0.0F, 0.0F, 0.0F, -plotHeight, paint);
                            } finally {
                                canvas.restoreToCount(save2);
                            }
                            if (!linePath.isEmpty()) {
                                paint.setStyle(Paint.Style.FILL);
                                // The gradient goes from lineColor at the top to the same RGB with
                                // zero alpha at plotHeight, because masking with 0xffffff clears
                                // the alpha byte.
                                paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, plotHeight,
                                        new int[]{lineColor, 0xffffff & lineColor},
                                        new float[]{0.0F, 1.0F}, Shader.TileMode.CLAMP));
                                int save3 = canvas.save();
                                try {
                                    // The origin moves to the top-left of the plot, so the path's
                                    // unit y range 0..1 covers topInset to topInset + plotHeight.
                                    canvas.translate(originX, topInset);
                                    // The path is normalized to a unit square; close it along the bottom for the fill.
                                    Path fillPath = new Path(linePath);
                                    fillPath.lineTo(1.0F, 1.0F);
                                    fillPath.lineTo(0.0F, 1.0F);
                                    fillPath.close();
                                    Matrix matrix = new Matrix();
                                    // The scale maps the unit square onto the plot. For example,
                                    // axisLength 200 and plotHeight 100 send (0.5, 0.5) to (100,
                                    // 50).
                                    matrix.postScale(axisLength, plotHeight);
                                    fillPath.transform(matrix);
                                    canvas.drawPath(fillPath, paint);
                                    Path strokePath = new Path();
                                    paint.setColor(lineColor);
                                    paint.setStyle(style);
                                    paint.setStrokeWidth(strokeWidth);
                                    paint.setShader(null);
                                    // The two-argument transform writes into strokePath and leaves
                                    // pathData.path unscaled for the next draw.
                                    linePath.transform(matrix, strokePath);
                                    canvas.drawPath(strokePath, paint);
                                } finally {
                                    canvas.restoreToCount(save3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Every classId other than 0 takes this branch.
                    n_2 brush = (n_2) paintOrBrush;
                    b2.e_2 style = (b2.e_2) dataOrStyle;
                    h0_2 contentScope = (h0_2) arg;
                    contentScope.b();
                    b2.d_2.Z(contentScope, brush, this.firstValue, this.secondValue, 0.0F, style, 0, 104);
                    return unit;
                }
        }
    }
}
