/*
 * Callback that writes into a float state the value targetFunction returns for targetValue. It
 * writes only when the current value lies inside threshold and differs noticeably from that
 * result.
 */
package app.ui.dialog;

import app.data.MutableHolder;

import ranges.FloatRange;

import kotlin.Unit;
import wo.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapValueEffect implements Function0 {
    public final FloatRange bounds;
    public final Function1 targetFunction;
    public final float targetValue;
    public final MutableHolder valueState;
    public final FloatRange threshold;

    public SnapValueEffect(FloatRange bounds, Function1 targetFunction, float targetValue, MutableHolder valueState, FloatRange threshold) {
        this.bounds = bounds;
        this.targetFunction = targetFunction;
        this.targetValue = targetValue;
        this.valueState = valueState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        float span = this.bounds.end - this.bounds.start;
        float fFloatValue = ((Number) this.targetFunction.invoke(Float.valueOf(this.targetValue))).floatValue();
        MutableHolder mutableHolder = this.valueState;
        // Differences up to a thousandth of the bounds' span are ignored. With bounds 0..100, a
        // current 50 and a result of 50.05 leave the state alone, while 50.2 is written. A zero
        // span makes any difference count.
        if (Math.abs(fFloatValue - ((Number) mutableHolder.getValue()).floatValue()) > span / 1000) {
            Comparable comparable = (Comparable) mutableHolder.getValue();
            if (this.threshold.contains(comparable)) {
                mutableHolder.setValue(fFloatValue);
            }
        }
        return Unit.INSTANCE;
    }
}
