/*
 * Intent that carries the MapType to switch to. Equality compares the type with ==, the hash comes
 * from the type, and toString shows it.
 */
package app.motion;

import app.heatmap.MapType;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchMapType implements MotionIntent {
    public final MapType type;

    public SwitchMapType(MapType mapType) {
        // A null type throws here, so the other methods can use it without checks.
        Intrinsics.checkNotNullParameter(mapType, "type");
        this.type = mapType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchMapType)) {
            return false;
        }
        SwitchMapType switchMapType = (SwitchMapType) obj;
        return this.type == switchMapType.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SwitchMapType(type=" + this.type + ")";
    }
}
