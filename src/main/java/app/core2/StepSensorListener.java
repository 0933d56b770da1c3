package app.core2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.data.MutableHolder;

import kotlin.jvm.functions.Function1;

/**
 * The app's sensor listeners. Kind 0 follows the rotation vector and writes the device's heading
 * (azimuth in degrees, 0 to 360, clockwise from north) into the holder it was given; kind 1 follows
 * the step counter and hands the step count since boot to its callback.
 */
public final class StepSensorListener implements SensorEventListener {
    public final int kind;
    public final Object target;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    public StepSensorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null || event.values.length == 0) {
            return;
        }
        if (kind == 0) {
            SensorManager.getRotationMatrixFromVector(rotation, event.values);
            SensorManager.getOrientation(rotation, orientation);
            float degrees = (float) Math.toDegrees(orientation[0]);
            ((MutableHolder) target).setValue((degrees + 360.0f) % 360.0f);
        } else {
            ((Function1) target).invoke((int) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
