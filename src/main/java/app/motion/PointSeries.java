/*
 * Stores altitude samples and keeps a smoothed altitude and a running climb total for each one.
 * addPoint appends a sample, re-smooths up to three earlier entries with a centred moving average,
 * then sets their climbs and the newest entry's climbs from their predecessors. buildStrategy and
 * isSinglePoint look at the first element's isSingle flag to pick how the points are grouped.
 */
package app.motion;

import bb.Segment;
import ra.GroupStrategy;
import ra.ListStrategy;
import ra.Strategy;
import va.PointProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.List;

public final class PointSeries implements PointProvider {

    public final ArrayList points;

    public PointSeries(ArrayList points) {
        this.points = points;
    }

    @Override
    public Strategy buildStrategy() {
        ArrayList points = this.points;
        // The first element is read without a size check, so an empty list throws here.
        if (((Segment) points.get(0)).isSingle()) {
            return new GroupStrategy(1, points);
        }
        return new ListStrategy(points);
    }

    @Override
    public List getPoints() {
        return this.points;
    }

    @Override
    public boolean isSinglePoint() {
        ArrayList points = this.points;
        // True only when there is exactly one element and that element is single.
        return points.size() == 1 && ((Segment) points.get(0)).isSingle();
    }

    /**
     * Synchronized so that concurrent appends cannot interleave while entries are being
     * re-smoothed.
     */
    public synchronized void addPoint(double altitude, int index) {
        // 1. Append new raw altitude point.
        this.points.add(new SmoothAltitude(altitude, index));

        int latestIndex = kotlin.collections.CollectionsKt.getLastIndex(this.points);

        // 2. Moving-average smooth the entries just before the newest one,
        // using up to 3 neighbours on each side.
        int iStart = latestIndex - 3;
        // Index 0 is never re-smoothed, because its climbs would need a predecessor.
        if (iStart < 1) {
            iStart = 1;
        }

        for (int smoothIndex = iStart; smoothIndex < latestIndex; smoothIndex++) {
            // halfSpan = number of points to each side of the center.
            int halfSpan = Math.min(Math.min(smoothIndex, latestIndex - smoothIndex), 3);

            int span = (halfSpan * 2) + 1;
            int winStart = smoothIndex - halfSpan;
            int winEnd = smoothIndex + halfSpan;

            // Arithmetic mean over the altitude window.
            double total = 0.0;
            if (winStart <= winEnd) {
                int windowIndex = winStart;
                while (true) {
                    total += ((SmoothAltitude) this.points.get(windowIndex)).altitude;
                    if (windowIndex == winEnd) {
                        break;
                    }
                    windowIndex++;
                }
            }

            // 3. Round to the nearest integer.
            int roundedAltitude = MathKt.roundToInt(total / span);
            ((SmoothAltitude) this.points.get(smoothIndex)).smooth = roundedAltitude;

            // 4. Accumulate positive climb: a rise is added to the previous
            // climbs, otherwise the previous value is carried flat.
            SmoothAltitude previous = (SmoothAltitude) this.points.get(smoothIndex - 1);
            int delta = roundedAltitude - previous.smooth;
            ((SmoothAltitude) this.points.get(smoothIndex)).climbs = delta > 0
                    ? ((SmoothAltitude) this.points.get(smoothIndex - 1)).climbs + delta
                    : ((SmoothAltitude) this.points.get(smoothIndex - 1)).climbs;
        }

        // The newest entry is not averaged, so its climbs comes from its current smooth value.
        // Example: with a previous smooth of 100, climbs of 5 and a new smooth of 103, climbs
        // becomes 8; a new smooth of 98 keeps 5.
        if (this.points.size() > 1) {
            Object last = this.points.get(this.points.size() - 1);
            Intrinsics.checkNotNullExpressionValue(last, "get(...)");
            SmoothAltitude point = (SmoothAltitude) last;

            Object beforeLast = this.points.get(this.points.size() - 2);
            Intrinsics.checkNotNullExpressionValue(beforeLast, "get(...)");
            SmoothAltitude point2 = (SmoothAltitude) beforeLast;

            int climbs = point.smooth - point2.smooth;
            point.climbs = climbs > 0 ? point2.climbs + climbs : point2.climbs;
        }
    }

    public PointSeries() {
        this.points = new ArrayList<>();
    }
}
