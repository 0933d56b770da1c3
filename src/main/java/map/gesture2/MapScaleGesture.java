/*
 * Turns vertical two-finger drags into overlook changes on a MapStatus. Each move picks one
 * finger's vertical step, shifts overlook by a fixed amount, notifies type-0 listeners and pushes
 * the status through q(). On release, overlook snaps to 0 if positive and otherwise to the
 * status's defaultOverlook, animated through r() with 200. Every callback uses the mapController
 * field, so it must be assigned before any gesture arrives.
 */
package map.gesture2;

import android.graphics.Point;
import android.util.Pair;
import android.view.MotionEvent;

import app.map.MapEventListener;
import app.map.MapLayerRenderer;

import base.RequestBase;

import com.baidu.mapsdkplatform.comapi.map.m_2;
import com.baidu.platform.comapi.map.MapController;

import event.GestureEvent;

import java.util.concurrent.CopyOnWriteArrayList;

import map.gesture.MapStatus;

import touch.MapScaleState;
import touch.TouchTrack;

public final class MapScaleGesture extends RequestBase {

    /**
     * One-shot flag: the next move calls drawPolyline(8) on the scale state and clears it.
     */
    public boolean needsRecenter;

    public MapController mapController;

    public long lastTime;

    /**
     * Steps with magnitude under 4 are ignored. A positive step lowers overlook by 4 and a
     * negative one raises it by 2, so dy 6 takes 10 to 6 and dy -6 takes 10 to 12.
     */
    public final void applyZoomStep(double dy, MapStatus mapStatus) {
        if (lastTime == 0) {
            lastTime = System.currentTimeMillis();
        }
        lastTime = System.currentTimeMillis();

        if (Math.abs(dy) < 4.0) {
            return;
        }

        if (dy > 0.0) {
            mapStatus.overlook -= 4.0;
        } else {
            mapStatus.overlook += 2.0;
        }
    }

    public MapScaleGesture(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final void onGestureEnd(GestureEvent gestureEvent, Pair pair) {
        MapController mapController = this.mapController;
        MapStatus mapStatus = mapController.b(true);
        // When the status is not valid, nothing is reset or animated.
        if (mapStatus.valid) {
            if (mapStatus.overlook > 0.0) {
                mapStatus.overlook = 0.0;
            } else {
                mapStatus.overlook = mapStatus.defaultOverlook;
            }
            mapController.r(mapStatus, 200);
        }
    }

    @Override
    public final void onGestureMove(GestureEvent gestureEvent, MotionEvent motionEvent) {
        TouchTrack startTrack = (TouchTrack) gestureEvent.previous;
        TouchTrack endTrack = (TouchTrack) gestureEvent.current;

        MapController mapController = this.mapController;
        MapStatus mapStatus = mapController.b(true);

        double deltaY1 = endTrack.point1.y - startTrack.point1.y;
        double deltaY2 = endTrack.point2.y - startTrack.point2.y;
        double product = deltaY1 * deltaY2;

        // Picking the step: if both fingers move the same way, finger one's step is used; if one
        // finger is still, the other finger's step is used. If they move in opposite directions,
        // the larger magnitude wins, so 6 and -2 pick 6. If both are zero, overlook is untouched.
        if (product > 0.0) {
            applyZoomStep(deltaY1, mapStatus);
        } else if (product == 0.0) {
            if (deltaY1 != 0.0) {
                applyZoomStep(deltaY1, mapStatus);
            } else if (deltaY2 != 0.0) {
                applyZoomStep(deltaY2, mapStatus);
            }
        } else if (Math.abs(deltaY1) > Math.abs(deltaY2)) {
            applyZoomStep(deltaY1, mapStatus);
        } else {
            applyZoomStep(deltaY2, mapStatus);
        }

        // Reading pointer index 1 requires the event to carry at least two pointers.
        float x0 = motionEvent.getX(0);
        float y0 = motionEvent.getY(0);
        float x1 = motionEvent.getX(1);
        float y1 = motionEvent.getY(1);

        float dx = x1 - x0;
        float dy = y1 - y0;

        int midX = (int) motionEvent.getRawX();
        int midY = (int) motionEvent.getRawY();

        Point point1 = new Point(midX, midY);
        Point point2 = new Point((int) (motionEvent.getRawX() + dx), (int) (motionEvent.getRawY() + dy));

        CopyOnWriteArrayList listeners = mapController.M;
        // Listeners of eventType 0 each trigger MapLayerRenderer.drawSettingRow with the record
        // from f(); other types are ignored.
        if (listeners != null) {
            m_2 trackRecord = mapController.f();

            for (int i = 0; i < listeners.size(); i++) {
                MapEventListener listener = (MapEventListener) listeners.get(i);

                if (listener != null) {
                    switch (listener.eventType) {
                        case 0:
                            MapLayerRenderer.drawSettingRow(trackRecord);
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        mapController.q(mapStatus);

        if (needsRecenter) {
            needsRecenter = false;
            MapScaleState state = mapController.e();
            state.drawPolyline(8);
        }
    }
}
