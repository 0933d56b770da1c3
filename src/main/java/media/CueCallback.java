package media;

import app.init.LazyInit;

import com.amap.api.maps.model.LatLng;

import java.util.LinkedList;

/**
 * The running distance of a track: each added point adds the metres from the previous one, and
 * values holds the total after every point (the last entry is the track's distance). A step longer
 * than maxStep metres is taken as a bad fix and adds nothing.
 */
public class CueCallback {
    public final float maxStep;
    public final LinkedList<Float> values = new LinkedList<>();
    private LatLng last;
    private float total;

    public CueCallback(float maxStep) {
        this.maxStep = maxStep;
    }

    public final void add(LatLng point) {
        if (last != null) {
            double step = LazyInit.distance(last.latitude, last.longitude, point.latitude, point.longitude);
            if (step <= maxStep) {
                total += (float) step;
            }
        }
        last = point;
        values.add(total);
    }
}
