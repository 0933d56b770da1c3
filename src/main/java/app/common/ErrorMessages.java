package app.common;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The step counter of the running workout (DistanceScreen): while this is composed, the step
 * counter sensor's total (steps since boot, an Integer) goes to onSteps. Leaving the composition
 * unregisters the listener.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void Prompt(kotlin.jvm.functions.Function1<Object, Object> onSteps, e1.t_2 composer, int changed) {
        Context context = (Context) composer.j(t2.k0_2.b);
        e1.v_2.c(context, onSteps, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            SensorEventListener listener = new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    onSteps.invoke(Integer.valueOf((int) event.values[0]));
                }

                @Override
                public void onAccuracyChanged(Sensor s, int accuracy) {
                }
            };
            if (sensor != null) {
                manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
            return (e1.l0_2) () -> {
                if (sensor != null) {
                    manager.unregisterListener(listener);
                }
            };
        }, composer);
    }
}
