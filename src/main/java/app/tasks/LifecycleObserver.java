package app.tasks;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers picked by kind. Kind 2 keeps a sensor listener registered while the screen
 * is resumed: it registers on resume (at the UI rate) and unregisters on pause, so the compass
 * does not run in the background.
 */
public final class LifecycleObserver implements j5.c_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;
    public final Object target;

    public LifecycleObserver(int kind, Object owner, Object listener, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SensorManager manager = (SensorManager) owner;
        SensorEventListener sensorListener = (SensorEventListener) listener;
        if (event == Lifecycle.Event.ON_RESUME) {
            manager.registerListener(sensorListener, (Sensor) target, SensorManager.SENSOR_DELAY_UI);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            manager.unregisterListener(sensorListener);
        }
    }
}
