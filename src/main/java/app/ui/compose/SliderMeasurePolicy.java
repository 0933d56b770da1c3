/*
 * Measures and sizes a slider when kind is 0; any other kind takes the largest allowed size and
 * leaves placement to a SuspendLambdaDispatch. For kind 0, the first child with layout id THUMB is
 * measured with the incoming constraints. The first TRACK child is then measured with those
 * constraints offset by minus the thumb's size along the slider's axis. The current value becomes
 * a 0 to 1 fraction that sets the thumb's offset along the track. The computed size goes into the
 * controller's width and height states before the result is returned, and SliderLayout does the
 * placing.
 */
package app.ui.compose;

import java.util.List;

import kotlin.ranges.RangesKt;
import gestures.Orientation;
import helpers.ComposeFactory;
import intrinsics.IntRef;
import kotlin.jvm.internal.Intrinsics;
import io.EmptyMap;
import layout.LayoutKt;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import kotlin.math.MathKt;
import metrics.ConstraintsFactory;
import metrics.ConstraintsKt;
import placement.SuspendLambdaDispatch;
import ranges.FloatRange;

public final class SliderMeasurePolicy implements MeasurePolicy {

    public final int kind;
    /**
     * Cast to TrackController only by kind 0; other kinds pass this whole policy to
     * SuspendLambdaDispatch instead.
     */
    public final Object slider;

    public SliderMeasurePolicy(int i, Object obj) {
        this.kind = i;
        this.slider = obj;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope Layout, List measurables, long j) {
        switch (this.kind) {
            case 0:
                {
                    TrackController trackController = (TrackController) this.slider;
                    float[] fArr = trackController.tickFractions;
                    Orientation orientation = trackController.orientation;
                    int size = measurables.size();
                    for (int i = 0; i < size; i++) {
                        Measurable thumbMeasurable = (Measurable) measurables.get(i);
                        // Only the first THUMB child is used. If there is none, the loop ends and
                        // the error after it is thrown, and a missing TRACK after a found thumb
                        // throws the same way.
                        if (LayoutKt.getLayoutId(thumbMeasurable) == SliderPart.THUMB) {
                            Placeable thumb = thumbMeasurable.measure(j);
                            int size1 = measurables.size();
                            for (int i2 = 0; i2 < size1; i2++) {
                                Measurable trackMeasurable = (Measurable) measurables.get(i2);
                                if (LayoutKt.getLayoutId(trackMeasurable) == SliderPart.TRACK) {
                                    Orientation vertical = Orientation.Vertical;
                                    // The track's constraints are offset by minus the thumb's
                                    // height when vertical or its width when horizontal, so the
                                    // track is measured that much smaller on the main axis.
                                    Placeable track = orientation == vertical
                                            ? trackMeasurable.measure(ConstraintsKt.copy(ConstraintsFactory.offset(0, -thumb.height, 1, j), 0, 0, 0, 0, 14))
                                            : trackMeasurable.measure(ConstraintsKt.copy(ConstraintsFactory.offset(-thumb.width, 0, 2, j), 0, 0, 0, 0, 11));
                                    IntRef thumbY = new IntRef();
                                    FloatRange floatRange = trackController.valueRange;
                                    float start = floatRange.start;
                                    float end = floatRange.end;
                                    // The value is clamped into the range, then mapped to a
                                    // fraction: range 0 to 10 with value 2.5 gives 0.25, and 12
                                    // clamps to 10 and gives 1. A zero-length range gives 0 rather
                                    // than dividing by zero.
                                    float value = RangesKt.coerceIn(trackController.valueState.floatValue(), floatRange.start, end);
                                    float span = end - start;
                                    float fraction = RangesKt.coerceIn(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F);
                                    Intrinsics.checkNotNullParameter(fArr, "<this>");
                                    if (!Intrinsics.areEqual(fraction, fArr.length == 0 ? null : Float.valueOf(fArr[0]))) {
                                        Intrinsics.checkNotNullParameter(fArr, "<this>");
                                        Intrinsics.areEqual(fraction, fArr.length == 0 ? null : Float.valueOf(fArr[fArr.length - 1]));
                                    }
                                    track.setLayoutData(Dimens.Zero);
                                    int width;
                                    int height;
                                    int trackX;
                                    int trackY;
                                    int thumbX;
                                    if (orientation == vertical) {
                                        // Vertical worked example: a 20 × 20 thumb and a 4 × 200
                                        // track give width 20 and height 220. The track goes at
                                        // (8, 10), the thumb at x 0 and y round(200 × fraction).
                                        width = Math.max(track.width, thumb.width);
                                        int thumbHeight = thumb.height;
                                        int trackHeight = track.height;
                                        height = thumbHeight + trackHeight;
                                        trackX = (width - track.width) / 2;
                                        trackY = thumbHeight / 2;
                                        thumbX = (width - thumb.width) / 2;
                                        thumbY.element = MathKt.roundToInt(trackHeight * fraction);
                                    } else {
                                        // Horizontal worked example: a 20 × 20 thumb and a 280 × 4
                                        // track give width 300 and height 20, with the track at
                                        // (10, 8). At fraction 0.25 the thumb goes to (70, 0), so
                                        // its left edge travels the track's length.
                                        width = thumb.width + track.width;
                                        height = Math.max(track.height, thumb.height);
                                        trackX = thumb.width / 2;
                                        trackY = (height - track.height) / 2;
                                        thumbX = MathKt.roundToInt(track.width * fraction);
                                        thumbY.element = (height - thumb.height) / 2;
                                    }
                                    // The measured size is published on the controller before
                                    // returning, so readers of these states see the latest
                                    // measurement.
                                    trackController.widthState.setIntValue(width);
                                    trackController.heightState.setIntValue(height);
                                    SliderLayout sliderLayout = new SliderLayout(track, trackX, trackY, thumb, thumbX, thumbY);
                                    return Layout.layout(width, height, EmptyMap.INSTANCE, sliderLayout);
                                }
                            }
                            throw ComposeFactory.error("Collection contains no element matching the predicate.");
                        }
                    }
                    throw ComposeFactory.error("Collection contains no element matching the predicate.");
                }
            default:
                {
                    // Reports the maximum allowed width and height regardless of the children's
                    // sizes, and leaves placing them to the dispatch lambda.
                    int iI = ConstraintsKt.getMaxWidth(j);
                    int iH = ConstraintsKt.getMaxHeight(j);
                    SuspendLambdaDispatch suspendLambdaDispatch = new SuspendLambdaDispatch(2, measurables, this);
                    return Layout.layout(iI, iH, EmptyMap.INSTANCE, suspendLambdaDispatch);
                }
        }
    }
}
