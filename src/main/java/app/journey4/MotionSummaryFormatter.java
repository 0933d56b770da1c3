/*
 * Builds one text value from a MotionSummary, chosen by kind: 0 pace, 1 calories, anything else
 * speed. MotionSummary passes it to BuilderUtils.lazy, and invoke reads the summary's fields each
 * time it runs.
 */
package app.journey4;

import functions.Function0;
import kotlin.math.MathKt;

public final class MotionSummaryFormatter implements Function0 {

    public final int kind;

    public final MotionSummary summary;

    public MotionSummaryFormatter(MotionSummary motionSummary, int kind) {
        this.kind=kind;
        summary = motionSummary;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // 计算配速
                MotionSummary motionSummary = summary;
                double distance = motionSummary.distance;
                // time divided by distance, rounded and capped at 3600, or 0 when distance is not
                // positive; e.g. time 1500 over 5.0 gives 300, shown as 5’0”. Seconds are not
                // padded, so 305 shows as 5’5”.
                int t = distance <= 0 ? 0 : Math.min(MathKt.roundToInt(motionSummary.time/distance),3600);
                return String.format("%d’%d”", t / 60, t % 60);
            }
            case 1: {
                // 计算热量消耗
                double value = 0;
                MotionSummary motionSummary = summary;
                // Unknown types keep factor 0 and yield "0"; e.g. type 0 with distance 5.0 gives
                // round(5.0*60*1.036) = round(310.8) = 311.
                switch (motionSummary.type) {
                    case 0:
                        value = 1.036;
                        break;
                    case 1:
                        value = 0.55;
                        break;
                    case 2:
                        value = 0.35;
                        break;
                    default:
                        break;
                }
                return String.valueOf(MathKt.roundToInt(motionSummary.distance*60*value));
            }
            default: {
                // 计算平均速度
                MotionSummary motionSummary = summary;
                int t = motionSummary.time;
                // e.g. distance 5.0 over time 1800 gives 10.00; String.format uses the default
                // locale, so the decimal mark may differ.
                return t <= 0 ? "0.00" : String.format("%.2f", motionSummary.distance*3600f/t);
            }
        }
    }
}
