/*
 * Motion category with a type code, label, color and icon, plus the ALL entry and the fixed list
 * of selectable types. Equality and hashing use only the type code.
 */
package app.motion;

import com.iq.zuji.R;
import kotlin.collections.ArraysKt;
import z1.ColorUtils;

import java.util.Collections;
import java.util.List;

public final class MotionType {

    /**
     * Code -1 matches the -1 wildcard in the motion query, so this entry stands for all types.
     */
    public static final MotionType ALL = new MotionType(ColorUtils.fromInt(0), -1, R.drawable.ic_motion_all, "全部");
    /**
     * Twelve entries with codes 0 to 11 in list order; the list cannot be modified.
     */
    public static final List<MotionType> TYPES = Collections.unmodifiableList(ArraysKt.asList(new MotionType[]{new MotionType(ColorUtils.fromLong(4294954040L), 0, R.drawable.ic_motion_type_run_30, "跑步"), new MotionType(ColorUtils.fromLong(4286242646L), 1, R.drawable.ic_motion_type_on_foot_30, "徒步"), new MotionType(ColorUtils.fromLong(4280273538L), 2, R.drawable.ic_motion_type_bike_30, "骑行"), new MotionType(ColorUtils.fromLong(4282559487L), 3, R.drawable.ic_motion_type_car_30, "驾车"), new MotionType(ColorUtils.fromLong(4284145900L), 4, R.drawable.ic_motion_type_bus_30, "公交"), new MotionType(ColorUtils.fromLong(4293679706L), 5, R.drawable.ic_motion_type_subway_30, "地铁"), new MotionType(ColorUtils.fromLong(4289499642L), 6, R.drawable.ic_motion_type_motorcycle_30, "摩托"), new MotionType(ColorUtils.fromLong(4294614616L), 7, R.drawable.ic_motion_type_electric_bike_30, "电动车"), new MotionType(ColorUtils.fromLong(4285174261L), 8, R.drawable.ic_motion_type_train_30, "火车"), new MotionType(ColorUtils.fromLong(4284724479L), 9, R.drawable.ic_motion_type_plane_30, "飞机"), new MotionType(ColorUtils.fromLong(4288210299L), 10, R.drawable.ic_motion_type_ship_30, "轮船"), new MotionType(ColorUtils.fromLong(4283493308L), 11, R.drawable.ic_motion_type_ski_30, "滑雪")}));

    /**
     * Identity of the type: equals and hashCode read only this field.
     */
    public final int typeCode;
    public final String label;
    public final long color;
    public final int iconRes;

    public MotionType(long j, int i, int i2, String str) {
        this.typeCode = i;
        this.label = str;
        this.color = j;
        this.iconRes = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Label, color and icon are ignored, so a MotionType with code 3 and any other fields
        // equals the code 3 list entry.
        return (obj instanceof MotionType) && this.typeCode == ((MotionType) obj).typeCode;
    }

    @Override
    public final int hashCode() {
        return this.typeCode;
    }

    @Override
    public final String toString() {
        // For example Motion(type=-1, name='全部') for ALL.
        return "Motion(type=" + this.typeCode + ", name='" + this.label + "')";
    }
}
