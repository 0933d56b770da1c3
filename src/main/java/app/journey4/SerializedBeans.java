package app.journey4;

import com.iq.zuji.bean.AIPlanRouteBean;
import com.iq.zuji.bean.PlanOptimizationBean;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * The beans as their serializers decode them: bit i of mask is set when element i was read. A required element that
 * is missing fails; a missing optional one takes the bean's default.
 */
public final class SerializedBeans {
    private SerializedBeans() {
    }

    /** AIPlanRouteBean: name (0) and day (1) are required; description, duration, openTime, city default to "", routeType to 0. */
    public static AIPlanRouteBean aiPlanRoute(int mask, String name, int day, String description, String duration, String openTime,
            int routeType, String city) {
        requireAll(mask, 0x3, new String[] {"name", "day"}, "com.iq.zuji.bean.AIPlanRouteBean");
        return new AIPlanRouteBean(name, day, (mask & 0x4) != 0 ? description : "", (mask & 0x8) != 0 ? duration : "",
                (mask & 0x10) != 0 ? openTime : "", (mask & 0x20) != 0 ? routeType : 0, (mask & 0x40) != 0 ? city : "");
    }

    /** PlanOptimizationBean: id (0), day (1) and name (2) are required; routeType defaults to 0, the times to null. */
    public static PlanOptimizationBean planOptimization(int mask, int id, int day, String name, int routeType, String startTime,
            String endTime) {
        requireAll(mask, 0x7, new String[] {"id", "day", "name"}, "com.iq.zuji.bean.PlanOptimizationBean");
        return new PlanOptimizationBean(id, day, name, (mask & 0x8) != 0 ? routeType : 0, (mask & 0x10) != 0 ? startTime : null,
                (mask & 0x20) != 0 ? endTime : null);
    }

    /** Fails with the names of the required elements (bits of required, in order) that mask lacks. */
    private static void requireAll(int mask, int required, String[] names, String serialName) {
        if ((mask & required) == required) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if ((required & (1 << i)) != 0 && (mask & (1 << i)) == 0) {
                missing.add(names[i]);
            }
        }
        throw new MissingFieldException(missing, serialName);
    }
}
