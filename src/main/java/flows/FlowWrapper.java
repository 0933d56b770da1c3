package flows;

import android.hardware.SensorManager;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * source mapped value by value (an inlined map); kind names the caller.
 * Kind 1 (MotionViewModel4.azimuth): a rotation vector from the sensor becomes the compass
 * heading in degrees, 0 to 360 clockwise from north.
 */
public final class FlowWrapper implements mp.g_2 {
    public final Flow source;
    public final int kind;

    public FlowWrapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private Object map(Object value) {
        if (kind == 1) {
            float[] rotation = new float[9];
            float[] orientation = new float[3];
            SensorManager.getRotationMatrixFromVector(rotation, (float[]) value);
            SensorManager.getOrientation(rotation, orientation);
            float degrees = (float) Math.toDegrees(orientation[0]);
            return (degrees + 360.0F) % 360.0F;
        }
        throw new IllegalArgumentException("FlowWrapper kind " + kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, k) -> collector.emit(map(value), k), continuation);
    }
}
