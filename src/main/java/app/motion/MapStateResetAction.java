/*
 * Zero-argument action over one mutable holder, with its behaviour picked by kind. Most kinds
 * write a fixed value (true, false, null, an empty string, 360f or a PlanTab) and return Unit.
 * Kinds 5, 6, 9, 10 and 20 read the holder instead: 5 and 6 read a MapConfig to give a map type or
 * a point color, 9 and 20 read a list, and 10 reads a boolean. Kinds 14 and 15 work as a pair
 * through the long stored under the popup key. Kind 15 records the time a popup closed, and kind
 * 14 refuses to reopen it within 150 ms of that time.
 */
package app.motion;

import android.os.SystemClock;

import java.util.List;

import app.color.ColorUtils;
import app.data.MutableHolder;
import app.heatmap.MapType;
import app.journey3.JourneyConstants;
import app.journey3.PlanTab;
import app.map2.MapConfig;
import app.ui.dialog.SharedLongStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapStateResetAction implements wa.Function0 {
    public final int kind;
    /**
     * The holder's value type depends on the kind, so a kind that reads the holder fails with
     * ClassCastException if the holder holds the wrong type.
     */
    public final MutableHolder holder;

    public MapStateResetAction(MutableHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                holder.setValue(Float.valueOf(360.0f));
                return Unit.INSTANCE;
            case 1:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 2:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 3:
                holder.setValue("");
                return Unit.INSTANCE;
            case 4:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 5:
                MapConfig mapConfig = (MapConfig) holder.getValue();
                int i = mapConfig.type;
                // Config type 1 maps to NIGHT, type 2 maps to SATELLITE, and any other type,
                // including 0, maps to NORMAL.
                return i != 1 ? i != 2 ? MapType.NORMAL : MapType.SATELLITE : MapType.NIGHT;
            case 6:
                return ColorUtils.toColor(((MapConfig) holder.getValue()).pointHueRaw);
            case 7:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 8:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 9:
                MutableHolder mutableHolder = holder;
                // Kind 9 is the only kind that tolerates a null holder; in that case it yields
                // null instead of throwing.
                return mutableHolder != null ? (List) mutableHolder.getValue() : null;
            case 10:
                return ((Boolean) holder.getValue()).booleanValue();
            case 11:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 12:
                holder.setValue(new PlanTab(JourneyConstants.MODE_PUBLISHED));
                return Unit.INSTANCE;
            case 13:
                holder.setValue(new PlanTab(JourneyConstants.MODE_ARCHIVED));
                return Unit.INSTANCE;
            case 14:
                // reopen only if the popup was not dismissed within the last 150 ms
                if (!((Boolean) holder.getValue()).booleanValue()) {
                    Long l = SharedLongStore.getLong("popup");
                    // With no stored time, the close time counts as 0, so the elapsed time equals
                    // the uptime and the popup reopens unless uptime is under 150 ms.
                    long jLongValue = l != null ? l.longValue() : 0L;
                    long jUptimeMillis = SystemClock.uptimeMillis() - jLongValue;
                    // A negative elapsed time, which comes from a stored time later than now, also
                    // reopens the popup. For example, a stored time of 1000 and a current time of
                    // 1100 give 100, which blocks the reopen; a current time of 1200 gives 200,
                    // which reopens.
                    if (0 > jUptimeMillis || jUptimeMillis >= 150) {
                        holder.setValue(true);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // The close time recorded here is the value that kind 14 compares against.
                SharedLongStore.putLong(SystemClock.uptimeMillis(), "popup");
                holder.setValue(false);
                return Unit.INSTANCE;
            case 16:
                // Flips the stored boolean. A null value throws a NullPointerException on
                // unboxing.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                holder.setValue(new PlanTab(0));
                return Unit.INSTANCE;
            case 18:
                holder.setValue(new PlanTab(JourneyConstants.MODE_DRAFT));
                return Unit.INSTANCE;
            case 19:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 20:
                return Integer.valueOf(((List) holder.getValue()).size());
            case 21:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 22:
            case 23:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 24:
            case 25:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 26:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 27:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 28:
                holder.setValue(false);
                return Unit.INSTANCE;
            default:
                holder.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
