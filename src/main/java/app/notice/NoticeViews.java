package app.notice;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The rotation sensor of the running workout's map (DistanceScreen): while this is composed, the
 * rotation vector sensor's readings (float[]) go to onValues, at the given sensor delay
 * (SensorManager.SENSOR_DELAY_*). Leaving the composition unregisters the listener.
 */
public final class NoticeViews {
    private NoticeViews() {
    }

    public static void Notice(int sensorDelay, kotlin.jvm.functions.Function1<Object, Object> onValues, e1.t_2 composer, int changed) {
        Context context = (Context) composer.j(t2.k0_2.b);
        e1.v_2.c(context, onValues, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            SensorEventListener listener = new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    onValues.invoke(event.values.clone());
                }

                @Override
                public void onAccuracyChanged(Sensor s, int accuracy) {
                }
            };
            if (sensor != null) {
                manager.registerListener(listener, sensor, sensorDelay);
            }
            return (e1.l0_2) () -> {
                if (sensor != null) {
                    manager.unregisterListener(listener);
                }
            };
        }, composer);
    }
}
