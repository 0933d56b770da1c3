/*
 * Sorts track entities by start time, latest first, because the arguments are compared in swapped
 * order.
 */
package app.map2;

import com.iq.zuji.bean.TrackEntity;

import java.util.Comparator;

import app.util3.CommonUtils;

public final class TrackTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((TrackEntity) obj2).getStartTime(), ((TrackEntity) obj).getStartTime());
    }
}
