/*
 * Undoes a GNSS status subscription. dispose() first unregisters the satellite listener from the
 * LocationManager, if one was given, and then passes null to the stored job's e method. A null
 * LocationManager skips the unregister step, but the job call always runs.
 */
package app.map2;

import android.location.LocationManager;

import app.tasks.ReleaseTask;
import tasks.TaskOwner;

public final class GnssCallbackDisposable implements ReleaseTask {

    public final LocationManager locationManager;

    public final jp.u1_2 continuation;

    public final SatelliteStatusListener gnssCallback;

    public GnssCallbackDisposable(TaskOwner owner, LocationManager locationManager, SatelliteStatusListener satelliteStatusListener, jp.u1_2 job) {
        this.locationManager = locationManager;
        this.gnssCallback = satelliteStatusListener;
        this.continuation = job;
    }

    @Override
    public final void dispose() {
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            locationManager.unregisterGnssStatusCallback(this.gnssCallback);
        }
        // Runs after the unregister step, so no further callbacks are delivered to the listener
        // once the job is called.
        this.continuation.e(null);
    }
}
