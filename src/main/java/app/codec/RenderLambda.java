/*
 * One Callback holding five unrelated behaviours, where kind picks the branch invoke runs and each
 * branch reads state, target, holder and startTime as its own types. Kind 0 writes per-character
 * boxes of one paragraph into a float array, with two Ref objects shared across calls carrying the
 * write index and a running vertical offset. Kind 1 draws a histogram bar chart, kind 2 draws an
 * image between paired canvas calls, and kind 3 forwards a result map with an elapsed-time flag.
 * Any other kind fills a lazy grid with sections per region.
 */
package app.codec;

import android.os.SystemClock;
import android.text.Layout;

import app.motion.Histogram;
import app.util.CommonUtils;

import com.iq.zuji.bean.RegionBean;

import app.codec.a_2;
import app.codec.h0_2;
import app.codec.p0_2;
import app.codec.q0_2;
import app.codec.r0_2;
import app.codec.r_2;

import app.data.b3_2;
import app.data.c1_2;

import java.util.List;
import java.util.Map;

import keys.KeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lists.IndexedLambda;

import region.RegionComposables;
import region.RegionItemContent;
import region.RegionListContent;

import spans.SpanLambda;

public final class RenderLambda implements app.functions.Callback {
    /**
     * Values 0 to 3 pick their own branch in invoke; every other value, including the 4 set by the
     * second constructor, runs the default region-grid branch.
     */
    public final int kind;
    public final Object state;
    public final Object target;
    /**
     * Each branch reads this long differently: a packed range in case 0, a bar colour in case 1,
     * an image offset in case 2, an uptime timestamp in case 3 and a value passed into region
     * content in the default branch.
     */
    public final long startTime;
    public final Object holder;

    public RenderLambda(long startTime, Object state, Object target, Object holder, int kind) {
        this.kind = kind;
        this.startTime = startTime;
        this.state = state;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                float[] arrayStart = (float[]) this.state;
                // Both Ref objects outlive this call: indexRef is the next free slot in the array
                // and parserState the vertical offset, so successive paragraphs append after one
                // another.
                Ref.IntRef indexRef = (Ref.IntRef) this.target;
                Ref.FloatRef parserState = (Ref.FloatRef) this.holder;
                r_2 paragraphInfo = (r_2) p0;
                int paragraphStart = paragraphInfo.b;
                a_2 textParagraph = paragraphInfo.a;
                int paragraphEnd = paragraphInfo.c;
                long range = startTime;
                // start is the larger of paragraphStart and q0_2.f(range), end the smaller of
                // paragraphEnd and q0_2.e(range); for example paragraphStart 10 and q0_2.f 5 give
                // start 10.
                int start = paragraphStart > q0_2.f(range) ? paragraphInfo.b : q0_2.f(range);
                int end = paragraphEnd >= q0_2.e(range) ? q0_2.e(range) : paragraphEnd;
                long localRange = h0_2.b(paragraphInfo.d(start), paragraphInfo.d(end));
                int arrayIndex = indexRef.element;
                e3.j_2 paragraph = textParagraph.d;
                int startOffset = q0_2.f(localRange);
                int endOffset = q0_2.e(localRange);
                Layout layout = paragraph.f;
                int textLength = layout.getText().length();

                // These checks pass their messages to j3.a_2.a when the local offsets fall outside
                // the layout text or the range is empty.
                if (startOffset < 0) {
                    j3.a_2.a("startOffset must be > 0");
                }

                if (startOffset >= textLength) {
                    j3.a_2.a("startOffset must be less than text length");
                }

                if (endOffset <= startOffset) {
                    j3.a_2.a("endOffset must be greater than startOffset");
                }

                if (endOffset > textLength) {
                    j3.a_2.a("endOffset must be smaller or equal to text length");
                }

                // Each character needs four floats from arrayIndex, so three characters need at
                // least twelve free slots.
                if (arrayStart.length - arrayIndex < (endOffset - startOffset) * 4) {
                    j3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }

                int line = layout.getLineForOffset(startOffset);
                // endOffset is exclusive, so the last character's line comes from endOffset - 1.
                int lastLine = layout.getLineForOffset(endOffset - 1);
                // One position cache is built per paragraph and reused for every character edge
                // below.
                e3.c_2 positionCache = new e3.c_2(paragraph);

                // Lines run from line to lastLine inclusive, and the loop exits through the break
                // once lastLine has been processed.
                if (line <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = paragraph.f(line);
                        // Limits the characters to those both on this line and inside the
                        // requested range.
                        int offset = Math.max(startOffset, lineStart);
                        int lineLimit = Math.min(endOffset, lineEnd);
                        float top = paragraph.g(line);
                        float bottom = paragraph.e(line);
                        boolean ltrParagraph;
                        // Android's Layout reports 1 (DIR_LEFT_TO_RIGHT) for left-to-right
                        // paragraphs.
                        if (layout.getParagraphDirection(line) == 1) {
                            ltrParagraph = true;
                        } else {
                            ltrParagraph = false;
                        }

                        for (; offset < lineLimit; offset++) {
                            boolean rtlChar = layout.isRtlCharAt(offset);
                            float left;
                            float right;

                            // The edge at offset is the left edge for a left-to-right character
                            // and the right edge for a right-to-left one. The last argument is
                            // true only when the character's direction matches the paragraph's.
                            if (ltrParagraph && !rtlChar) {
                                left = positionCache.a(offset, false, false, true);
                                right = positionCache.a(offset + 1, true, true, true);
                            } else if (ltrParagraph && rtlChar) {
                                right = positionCache.a(offset, false, false, false);
                                left = positionCache.a(offset + 1, true, true, false);
                            } else if (!ltrParagraph && rtlChar) {
                                right = positionCache.a(offset, false, false, true);
                                left = positionCache.a(offset + 1, true, true, true);
                            } else {
                                left = positionCache.a(offset, false, false, false);
                                right = positionCache.a(offset + 1, true, true, false);
                            }

                            // Boxes are stored as left, top, right, bottom, so box k starts at
                            // index 4k after the paragraph's first slot.
                            arrayStart[arrayIndex] = left;
                            arrayStart[arrayIndex + 1] = top;
                            arrayStart[arrayIndex + 2] = right;
                            arrayStart[arrayIndex + 3] = bottom;
                            arrayIndex += 4;
                        }

                        if (line == lastLine) {
                            break;
                        }

                        ++line;
                    }
                }

                // Move the tops and bottoms written for this paragraph down by the height of the paragraphs before it.
                int shiftEnd = q0_2.d(localRange) * 4 + indexRef.element;
                // shiftEnd covers q0_2.d(localRange) boxes from the old index; three boxes
                // starting at index 8 end at 20.
                for (int index = indexRef.element; index < shiftEnd; index += 4) {
                    arrayStart[index + 1] += parserState.element;
                    arrayStart[index + 3] += parserState.element;
                }

                indexRef.element = shiftEnd;
                // Adding textParagraph.b() means the next call shifts its boxes by the total over
                // all earlier paragraphs.
                parserState.element = textParagraph.b() + parserState.element;
                break;
            }

            case 1: {
                p0_2 labelStyle = (p0_2) this.state;
                r0_2 textStyle = (r0_2) this.target;
                b3_2 histogramState = (b3_2) this.holder;

                b2.d_2 drawScope = (b2.d_2) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                drawScope.j0().S();
                b2.d_2.F(drawScope, z1.q_2.c, 0L, 0L, 0.0F, null, 126);
                long lineColor = z1.x_2.e(4294375158L);
                float leftAxis = drawScope.g0(24);
                float rightPadding = drawScope.g0(8);
                float topPadding = drawScope.g0(16);
                float bottomPadding = drawScope.g0(26);
                float labelGap = drawScope.g0(8);
                float strokeWidth = drawScope.g0(3);

                // Sizes and offsets are packed as two floats in a long: x in the high 32 bits, y in the low 32 bits.
                float chartRight = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - rightPadding;
                float chartBottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - bottomPadding;
                y1.c_2 chartRect = new y1.c_2(leftAxis, topPadding, chartRight, chartBottom);
                // step rounds max/5 up so five grid rows cover the largest value; max 23 gives
                // 4.6, step 5 and maxValue 25. A max of 0 gives step 0, which is raised to 1, so
                // maxValue is never 0 in the division below.
                int step = (int) (float) Math.ceil(((Histogram) histogramState.getValue()).max / 5.0F);
                if (step < 1) {
                    step = 1;
                }

                int maxValue = step * 5;

                // Six horizontal lines, rows 0 to 5, run evenly from chartBottom up to topPadding,
                // each labelled row * step at x = leftAxis / 2.
                for (int row = 0; row < 6; ++row) {
                    float y = chartBottom - (chartBottom - topPadding) / 5 * row;
                    CommonUtils.drawCenteredText(drawScope, labelStyle, textStyle, String.valueOf(row * step),
                            (long) Float.floatToRawIntBits(leftAxis / 2) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                    long lineStart = (long) Float.floatToRawIntBits(leftAxis) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long lineEnd = (long) Float.floatToRawIntBits(chartRight) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    b2.d_2.i(drawScope, lineColor, lineStart, lineEnd, 0.0F, null, 504);
                }

                // Stays true only when there are at most seven labels, and then selects filled
                // bars with their count printed above instead of thin lines.
                boolean singleEntry2 = true;
                List labels = ((Histogram) histogramState.getValue()).dates;
                if (!labels.isEmpty()) {
                    float gap;
                    float barWidth;
                    // Up to seven bars keep a fixed width and share the leftover width as gaps;
                    // Math.max keeps the divisor at 1 for a single label. More bars split the
                    // width evenly with no gap.
                    if (labels.size() <= 7) {
                        barWidth = drawScope.g0(28);
                        gap = (chartRight - leftAxis - labels.size() * barWidth) / Math.max(labels.size() - 1, 1);
                    } else {
                        barWidth = (chartRight - leftAxis) / labels.size();
                        gap = 0.0F;
                    }

                    // With many entries the values are drawn as thin lines instead of labelled bars.
                    if (labels.size() > 7) {
                        singleEntry2 = false;
                    }

                    int size = labels.size();
                    long barColor = startTime;
                    for (int index = 0; index < size; index++) {
                        float position = index;
                        // barLeft is leftAxis + index * (barWidth + gap); with width 28, gap 10
                        // and leftAxis 24, index 2 starts at 100.
                        float barLeft = position * gap + (position * barWidth + leftAxis);
                        float centerX = barWidth / 2 + barLeft;

                        // Every label is drawn when there are at most twelve, otherwise only
                        // indices 4, 9, 14 and so on. Labels sit at chartBottom + (bottomPadding +
                        // labelGap) / 2.
                        if (labels.size() <= 12 || index % 5 == 4) {
                            String label = (String) labels.get(index);
                            CommonUtils.drawCenteredText(drawScope, labelStyle, textStyle, label,
                                    Float.floatToRawIntBits((bottomPadding + labelGap) / 2 + chartBottom) & 0xffffffffL
                                    | (long) Float.floatToRawIntBits(centerX) << 32);
                        }

                        if (!((Histogram) histogramState.getValue()).empty) {
                            Integer countObj = (Integer) io.l.V(index, ((Histogram) histogramState.getValue()).times);
                            int count2;
                            // A null from io.l.V counts as zero, and only positive counts draw
                            // anything.
                            if (countObj != null) {
                                count2 = countObj;
                            } else {
                                count2 = 0;
                            }

                            if (count2 > 0) {
                                // Height scales count against maxValue, not against the raw max; a
                                // 200-pixel chart, count 10 and maxValue 25 give 80.
                                float barHeight = (chartBottom - topPadding) * count2 / maxValue;
                                float barTop = chartBottom - barHeight;
                                if (singleEntry2) {
                                    b2.d_2.F(drawScope, barColor,
                                            (long) Float.floatToRawIntBits(barLeft) << 32
                                            | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(barWidth) << 32
                                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
                                    // The count is centred in a strip topPadding high just above
                                    // the bar.
                                    CommonUtils.drawCenteredTextInRect(drawScope, labelStyle, textStyle, String.valueOf(count2),
                                            new y1.c_2(barLeft, barTop - topPadding, barLeft + barWidth, barTop), barColor);
                                } else {
                                    // Thin mode draws a vertical line at the bar centre from
                                    // barTop down to chartBottom, with width strokeWidth.
                                    long offset = (long) Float.floatToRawIntBits(centerX) << 32
                                            | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                                    long bottom = (long) Float.floatToRawIntBits(centerX) << 32
                                            | Float.floatToRawIntBits(chartBottom) & 0xffffffffL;
                                    b2.d_2.i(drawScope, barColor, offset, bottom, strokeWidth, null, 496);
                                }
                            }
                        }
                    }

                    // The no-data message is centred over the whole chart rectangle, and only when
                    // the label list is non-empty, because it sits inside that check.
                    if (((Histogram) histogramState.getValue()).empty) {
                        CommonUtils.drawCenteredTextInRect(drawScope, labelStyle, textStyle, "暂无数据", chartRect, barColor);
                    }
                }

                return Unit.INSTANCE;
            }

            case 2: {
                y1.c_2 bounds = (y1.c_2) this.state;
                Ref.ObjectRef imageRef = (Ref.ObjectRef) this.target;
                long imageOffset = startTime;
                z1.k colorFilter = (z1.k) this.holder;
                s2.h0_2 contentScope = (s2.h0_2) p0;
                contentScope.b();
                float left = bounds.a;
                float top = bounds.b;
                b2.b_2 canvasScope = contentScope.a;
                ((yd.a_2) canvasScope.b.b).o(left, top);
                try {
                    b2.d_2.m(contentScope, (z1.d_2) imageRef.element, imageOffset, 0L, 0.0F, colorFilter, 0, 890);
                } finally {
                    ((yd.a_2) canvasScope.b.b).o(-left, -top);
                }
                break;
            }

            case 3: {
                Function2 callback = (Function2) this.state;
                c1_2 loadingState = (c1_2) this.target;
                c1_2 refreshingState = (c1_2) this.holder;
                Map map = (Map) p0;
                Intrinsics.checkNotNullParameter(map, "result");
                // The flag is true when more than 400 ms of uptime have passed since startTime;
                // start 1000 and now 1500 give 500, so true. SystemClock.uptimeMillis is
                // monotonic, so clock changes do not affect it.
                callback.invoke(map, SystemClock.uptimeMillis() - startTime > 400L);
                Boolean no = Boolean.FALSE;
                // Both states are cleared only after the callback returns, so the callback still
                // sees their earlier values.
                loadingState.setValue(no);
                refreshingState.setValue(no);
                break;
            }

            default: {
                b3_2 regionsState = (b3_2) this.state;
                focus.StateHolder host = (focus.StateHolder) this.target;
                functions.Function1 onItem = (functions.Function1) this.holder;
                f0.i_2 gridScope = (f0.i_2) p0;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // For each region, add a header item, then one item per entry, then a spacer. The
                // header and spacer keys are built from bean.name, so regions need distinct names for
                // their keys to differ.
                for (RegionBean bean : (List<RegionBean>) regionsState.getValue()) {
                    String key = x.f_2.c("region:", bean.name);
                    SpanLambda headerSpan = new SpanLambda(10);
                    long packedValue = startTime;
                    // The header, the list content and the key lambdas all receive the same bean,
                    // so each section renders and keys from its own region.
                    RegionItemContent header = new RegionItemContent(packedValue, host, onItem, bean, 1);
                    gridScope.p(key, headerSpan, "region", new m1.f_2(header, true, -721409289));
                    List items = bean.children;
                    KeyLambda itemKey = new KeyLambda(18, bean);
                    SpanLambda itemSpan = new SpanLambda(11);
                    int size = items.size();
                    // Key and span factories wrap the same items list that size was read from, so
                    // both match the count passed to gridScope.q.
                    IndexedLambda keyFactory = new IndexedLambda(14, items, itemKey);
                    IndexedLambda spanFactory = new IndexedLambda(15, items, itemSpan);
                    RegionListContent content = new RegionListContent(items, packedValue, host, onItem, bean);
                    gridScope.q(size, keyFactory, spanFactory, new m1.f_2(content, true, -1117249557));
                    gridScope.p(x.f_2.c("space:", bean.name), new SpanLambda(12), "space", RegionComposables.spacer);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 4, which invoke routes to the default region-grid branch.
     */
    public RenderLambda(c1_2 state, long startTime, x1.l target, Function1 holder) {
        this.kind = 4;
        this.state = state;
        this.startTime = startTime;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Same fields as the first constructor with startTime in third place; the argument types
     * decide which overload a caller gets.
     */
    public RenderLambda(Object state, Object target, long startTime, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.startTime = startTime;
        this.holder = holder;
    }
}
