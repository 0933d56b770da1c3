/*
 * Computes a progress-related value from a threshold and a target whose type depends on the kind.
 * It can combine a chart's two values, snap a slider, or give a clamped fraction.
 */
package app.motion;

import app.chart.Chart;
import app.data.Slider;
import app.ui2.Progress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressCalculator implements Function0 {
    public final int kind;
    public final float threshold;
    public final Object target;

    /**
     * threshold is shared across kinds: it is a divisor for kind 0, a snap point for kind 1, and a
     * start value for the rest.
     */
    public ProgressCalculator(float f, Object obj, int i) {
        this.kind = i;
        this.threshold = f;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Chart chart = (Chart) this.target;
                float first = chart.data.first.get();
                // This returns first plus second divided by threshold. For example, first 2,
                // second 6 and threshold 3 give 4.
                return Float.valueOf((chart.data.second.get() / this.threshold) + first);
            case 1:
                Slider slider = (Slider) this.target;
                float f = this.threshold;
                // The slider snaps to threshold only when threshold is negative and the value has
                // passed below half of it. Otherwise, it resets to 0. With threshold -100, value
                // -60 gives -100 and value -40 gives 0.
                slider.setValue((f < 0.0f && slider.getFloatValue() < f / 2.0f) ? f : 0.0f);
                return Unit.INSTANCE;
            default:
                // Fraction of the way from the threshold down to zero, clamped to [0, 1].
                float f2 = ((Progress) this.target).source.current();
                float f3 = this.threshold;
                // With threshold -50 and current -20, this is (-20 + 50) / 50, which gives 0.6.
                // Current -60 gives -0.2, which is clamped to 0.
                float f4 = (f2 - f3) / (0.0f - f3);
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                return Float.valueOf(f4 > 1.0f ? 1.0f : f4);
        }
    }

    /**
     * Same as the three-argument constructor with kind 0, taking the chart first.
     */
    public ProgressCalculator(Chart chart, float f) {
        this.kind = 0;
        this.target = chart;
        this.threshold = f;
    }
}
