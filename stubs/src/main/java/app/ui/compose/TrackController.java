// Stand-in for androidx.compose.material3.SliderState under the readable name app.ui.compose.TrackController (one family: it extends
// app.ui.compose.e8_2, the shrunk SliderState, and is the drag target of its draggable, app.gesture.SliderCallback).
package app.ui.compose;

/**
 * The slider's value in its range, the measured track, and the drag: a drag moves the raw offset along
 * the track, and the value follows (snapped to the nearest tick when there are steps).
 */
public class TrackController extends e8_2 implements app.gesture.SliderCallback {
    /** The fractions of the track the steps sit at (empty: no steps). */
    public float[] tickFractions = new float[0];
    public gestures.Orientation orientation = gestures.Orientation.Horizontal;
    /** Whether the track runs right to left. */
    public boolean reversed;
    /** valueRange (the same as b). */
    public ranges.FloatRange valueRange = new ranges.FloatRange(0f, 1f);
    /** The value (the same as c). */
    public app.data.MutableFloatState valueState = new app.data.MutableFloatState(0f);
    /** The measured width (totalWidth, the same as j) and thumb size (the same as k). */
    public e1.i1_2 widthState = this.j;
    public e1.i1_2 heightState = this.k;
    /** totalWidth as the drag reads it. */
    public e1.i1_2 trackWidth = this.j;
    /** rawOffset: where along the track the drag is. */
    public app.data.MutableFloatState startOffset = new app.data.MutableFloatState(0f);
    /** pressOffset: the press position relative to the raw offset, added on the next drag. */
    public app.data.MutableFloatState dragTarget = new app.data.MutableFloatState(0f);

    public TrackController() {
        this.b = valueRange;
        this.c = valueState;
    }

    /** SliderState(value, steps, onValueChangeFinished, valueRange). */
    public TrackController(float value, int steps, wo.a_2 onValueChangeFinished, ranges.FloatRange valueRange) {
        this();
        this.valueRange = valueRange;
        this.b = valueRange;
        this.a = onValueChangeFinished;
        this.tickFractions = new float[steps == 0 ? 0 : steps + 2];
        for (int i = 0; i < tickFractions.length; i++) {
            tickFractions[i] = i / (float) (steps + 1);
        }
        valueState.k(Math.max(valueRange.start, Math.min(value, valueRange.end)));
    }

    /** value = v: the value, kept in the range. */
    @Override
    public void c(float value) {
        valueState.k(Math.max(valueRange.start, Math.min(value, valueRange.end)));
    }

    /** dispatchRawDelta(delta): moves along the track and hands the value there to onValueChange (or keeps it). */
    @Override
    public void onDelta(float delta) {
        float maxPx = Math.max(widthState.j() - heightState.j() / 2f, 0f);
        float minPx = Math.min(heightState.j() / 2f, maxPx);
        float raw = startOffset.j() + delta + dragTarget.j();
        startOffset.k(raw);
        dragTarget.k(0f);
        float inTrack = Math.max(minPx, Math.min(raw, maxPx));
        float fraction = maxPx - minPx == 0f ? 0f : (inTrack - minPx) / (maxPx - minPx);
        if (tickFractions.length > 0) {
            float nearest = tickFractions[0];
            for (float tick : tickFractions) {
                if (Math.abs(tick - fraction) < Math.abs(nearest - fraction)) {
                    nearest = tick;
                }
            }
            fraction = nearest;
        }
        float value = valueRange.start + (valueRange.end - valueRange.start) * fraction;
        if (value != valueState.j()) {
            if (d != null) {
                d.b(value);
            } else {
                c(value);
            }
        }
    }
}
