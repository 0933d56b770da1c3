/*
 * Drives two-finger map gestures on the MapController held in target. onGestureStart records a geo
 * anchor, the zoom and the heading. Each onGestureMove turns finger motion into zoom, rotation and
 * anchored panning of a MapStatus and appends a GestureDelta to history. onGestureEnd may then
 * launch an animated fling built from that history. The callbacks share all fields: start must
 * come before the moves, and at least one move must come before end, which reads currentDelta and
 * lastDelta. lastGestureTime lets end ignore gestures whose last move was more than 100 ms
 * earlier.
 */
package map.gesture2;

import android.graphics.Point;
import android.util.Pair;
import android.view.MotionEvent;

import app.map.MapEventListener;
import app.map.MapLayerRenderer;

import base.RequestBase;

import com.baidu.mapsdkplatform.comapi.map.m_2;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.util.SysOSUtil;

import event.GestureEvent;

import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;

import map.gesture.BaseMapSurfaceView;
import map.gesture.GeoProjection;
import map.gesture.MapStatus;
import map.gesture.MapViewHost;

import sync.LockObject;

import touch.GeoPoint2;
import touch.GestureDelta;
import touch.MapScaleState;
import touch.TouchTrack;
import touch.Vector2D;

public final class MapRotateGesture extends RequestBase {
    /**
     * Stamped at the end of each onGestureMove; onGestureEnd flings only if release comes within
     * 100 ms of it.
     */
    public long lastGestureTime;
    /**
     * Holds the scale of the previous move's currentDelta; when it and the new step's scale have
     * opposite signs, rotation handling is skipped.
     */
    public double lastAngle;
    /**
     * Heading at gesture start; lowered by the turn angle when rotation is detected, so the
     * heading continues from where it was without a jump.
     */
    public int startHeading;
    /**
     * Zoom at gesture start; every move sets zoom relative to this value, not to the previous
     * move's zoom.
     */
    public float startZoom;
    /**
     * Geo point under the start touch point; panning moves set the status center to it and offset
     * it toward the current touch point.
     */
    public GeoPoint anchorPoint;
    /**
     * At most ten per-move deltas, oldest first, consumed by onGestureEnd to choose the fling
     * direction and spin.
     */
    public LinkedList<GestureDelta> history = new LinkedList<GestureDelta>();
    /**
     * Change from the previous touch track to the current one, i.e. a single step.
     */
    public GestureDelta currentDelta;
    /**
     * Cumulative change from the gesture's start track to the current one.
     */
    public GestureDelta lastDelta;
    /**
     * Latched true once a move qualifies as rotation; only onGestureStart clears it.
     */
    public boolean rotating;
    /**
     * Direction of the last fling zoom, true when the chosen scale is above 1.
     */
    public boolean zoomingIn;
    public GestureEvent gestureEvent;

    public MapRotateGesture(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Adds the spin to the status heading and passes the status to r with 600; a zero spin sends
     * nothing. Java's % keeps the sign, so 350 + 40 gives 30, while 10 - 40 stays -30.
     */
    public final void applyRotation(MapStatus mapStatus, int rotationDegrees) {
        if (rotationDegrees != 0) {
            mapStatus.rotation = (mapStatus.rotation + rotationDegrees) % 360;
            MapController mapController = (MapController) target;
            mapController.r(mapStatus, 600);
        }
    }

    @Override
    public final void onGestureStart(GestureEvent gestureEvent) {
        MapController mapController = (MapController) target;
        MapViewHost mapViewHost = mapController.g();
        // Without a view host there is no projection, so the start is ignored and fields from the
        // previous gesture remain.
        if (mapViewHost == null) {
            return;
        }
        MapStatus mapStatus = mapController.b(true);
        TouchTrack touchTrack = (TouchTrack) gestureEvent.start;
        // The start track's point from drawPermissionSettings is converted through the surface
        // view's projection into the geo anchor.
        GeoPoint2 point = touchTrack.drawPermissionSettings();
        BaseMapSurfaceView mapView = (BaseMapSurfaceView) mapViewHost;
        GeoProjection projection = (GeoProjection) mapView.getProjection();
        GeoPoint converted = projection.drawSettingRow((int) point.x, (int) point.y);
        this.anchorPoint = converted;

        // Baselines for onGestureMove; clearing rotating and lastAngle makes every gesture detect
        // rotation afresh.
        this.startZoom = mapController.j();
        this.startHeading = mapStatus.rotation;
        this.rotating = false;
        this.lastAngle = 0.0;
    }

    @Override
    public final void onGestureEnd(GestureEvent gestureEvent, Pair pair) {
        MapController mapController = (MapController) target;
        MapViewHost mapViewHost = mapController.g();
        if (mapViewHost == null) {
            return;
        }

        MapStatus mapStatus = mapController.b(true);

        int x = (int) ((MotionEvent) gestureEvent.event).getX();
        int y = (int) ((MotionEvent) gestureEvent.event).getY();

        // Clamping to zero matters because a negative int ORed into the packed value would set
        // every upper bit and wipe out y. Example: x=300, y=500 packs to 500*65536+300 = 32768300.
        // The halves stay apart only while x is below 65536.
        if (x < 0) {
            x = 0;
        }
        if (y < 0) {
            y = 0;
        }

        BaseMapSurfaceView mapView = (BaseMapSurfaceView) mapViewHost;
        GeoProjection projection = (GeoProjection) mapView.getProjection();

        // The screen point is half of i() and h() plus winRound's left/top and the x/y offsets,
        // projected to geo. If the projection returns null, the camera coordinates fall back to
        // 0.0.
        int centerX = (int) (mapController.i() / 2 + mapStatus.winRound.left + mapStatus.xOffset);
        int centerY = (int) (mapController.h() / 2 + mapStatus.winRound.top + mapStatus.yOffset);
        GeoPoint geoPoint = projection.drawSettingRow(centerX, centerY);

        double cameraX = geoPoint != null ? geoPoint.getLongitude() : 0.0;
        double cameraY = geoPoint != null ? geoPoint.getLatitude() : 0.0;

        // Touch position packed as (y << 16) | x for the native map call.
        int packedXY = (y << 16) | x;
        // The native call is made only when c() holds; it passes field f, the fixed arguments 5
        // and 1, the packed touch and the camera coordinates.
        if (mapController.c()) {
            MapController.MapProc(mapController.f, 5, 1, packedXY, 0, 0, cameraX, cameraY, 0.0, 0.0);
        }

        MapScaleState scaleState = mapController.e();
        float zoomLevel = mapController.j();

        // Compares the current j() with the zoom recorded last time: drawPolyline(1) on a rise,
        // drawPolyline(2) on a drop, neither when equal. The new zoom is then stored for the next
        // comparison.
        if (zoomLevel > scaleState.lastScale) {
            scaleState.drawPolyline(1);
        }

        if (zoomLevel < scaleState.lastScale) {
            scaleState.drawPolyline(2);
        }
        scaleState.lastScale = zoomLevel;

        // A fling needs the last move within 100 ms plus both A and y set; otherwise the gesture
        // ends with no animation. Example: last move at 1000 ms and release at 1080 ms passes,
        // while release at 1150 ms does not.
        long timeDelta = System.currentTimeMillis() - this.lastGestureTime;
        if (timeDelta <= 100 && mapController.A && mapController.y) {
            MapStatus endMapStatus = mapController.b(true);
            LinkedList<GestureDelta> history = this.history;

            // A null pair skips the fling entirely, including any spin.
            if (pair != null) {
                int rotationDegrees = 0;

                // Spin is the second-newest history angle times 8, clamped to ±179. For example, 5
                // gives 40, while 30 gives 240 and becomes 179. With fewer than two entries, or no
                // rotation latched, the spin is zero.
                if (this.rotating) {
                    LinkedList<GestureDelta> copy = new LinkedList();
                    copy.addAll(history);

                    if (copy.size() >= 2) {
                        rotationDegrees = (int) (copy.get(copy.size() - 2).angle * 8.0);
                        if (rotationDegrees >= 180) {
                            rotationDegrees = 179;
                        } else if (rotationDegrees <= -180) {
                            rotationDegrees = -179;
                        }
                    }
                }

                Vector2D v0 = (Vector2D) pair.first;
                double dx0 = v0.x;
                double dy0 = v0.y;
                Vector2D v1 = (Vector2D) pair.second;
                double dx1 = v1.x;
                double dy1 = v1.y;

                // When both vectors agree in sign on x and also on y, the fingers travel the same
                // way and there is no pinch, so only the spin is applied.
                if (dx0 * dx1 > 0.0 && dy0 * dy1 > 0.0) {
                    applyRotation(endMapStatus, rotationDegrees);
                    return;
                }

                Vector2D v2 = (Vector2D) pair.first;
                double absdx0 = Math.abs(v2.x - ((Vector2D) pair.second).x);
                Vector2D v3 = (Vector2D) pair.first;
                double absdy0 = Math.abs(v3.y - ((Vector2D) pair.second).y);

                // If the two vectors differ by less than 1 on either axis, the pinch is too small
                // to zoom, so only the spin is applied.
                if (absdx0 < 1.0d || absdy0 < 1.0d) {
                    applyRotation(endMapStatus, rotationDegrees);
                    return;
                }

                // Angle between finger one's last step (previous to current point1) and the
                // direction from drawPolyline(), wrapped into [-π, π] and taken as absolute
                // degrees. For example, a raw difference of 3.5 rad becomes 3.5 - 2π ≈ -2.78 rad,
                // about 159°.
                TouchTrack prevTrack = (TouchTrack) gestureEvent.previous;
                GeoPoint2 p1 = prevTrack.point1;
                TouchTrack currentTrack = (TouchTrack) gestureEvent.current;
                GeoPoint2 p2 = currentTrack.point1;
                double x1 = p1.x;
                double y1 = p1.y;
                double x2 = p2.x;
                double y2 = p2.y;

                prevTrack.drawPermissionSettings();
                prevTrack.drawTexturedPolyline();
                double dx = x1 - x2;
                double dy = y1 - y2;
                double distance = Math.sqrt(dx * dx + dy * dy);
                Vector2D trackDir = prevTrack.drawPolyline();
                double angleCurrent = Math.atan2(y2 - y1, x2 - x1) - Math.atan2(trackDir.y, trackDir.x);
                if (angleCurrent > Math.PI) {
                    angleCurrent -= 2 * Math.PI;
                } else if (angleCurrent < -Math.PI) {
                    angleCurrent += 2 * Math.PI;
                }
                double absAngleCurrent = Math.abs(angleCurrent * 180.0 / Math.PI);

                // Same measure for finger two, using point2 of the previous and current tracks.
                TouchTrack prevTrack2 = (TouchTrack) gestureEvent.previous;
                GeoPoint2 p3 = prevTrack2.point2;
                TouchTrack currentTrack2 = (TouchTrack) gestureEvent.current;
                GeoPoint2 p4 = currentTrack2.point2;
                double x3 = p3.x;
                double y3 = p3.y;
                double x4 = p4.x;
                double y4 = p4.y;

                prevTrack2.drawPermissionSettings();
                prevTrack2.drawTexturedPolyline();
                double dx2 = x3 - x4;
                double dy2 = y3 - y4;
                double distance2 = Math.sqrt(dx2 * dx2 + dy2 * dy2);
                Vector2D trackDir2 = prevTrack2.drawPolyline();
                double angleNext = Math.atan2(y4 - y3, x4 - x3) - Math.atan2(trackDir2.y, trackDir2.x);
                if (angleNext > Math.PI) {
                    angleNext -= 2 * Math.PI;
                } else if (angleNext < -Math.PI) {
                    angleNext += 2 * Math.PI;
                }
                double absAngleNext = Math.abs(angleNext * 180.0 / Math.PI);

                // If the stored scale and the latest step's scale differ in sign, the zoom fling
                // is dropped and only the spin is applied.
                if (this.lastAngle != 0.0 && this.lastAngle * currentDelta.scale < 0.0) {
                    applyRotation(endMapStatus, rotationDegrees);
                    return;
                }

                Vector2D velocity0 = (Vector2D) pair.first;
                double velocityX0 = velocity0.x;
                double velocityY0 = velocity0.y;
                Vector2D velocity1 = (Vector2D) pair.second;
                double velocityX1 = velocity1.x;
                double velocityY1 = velocity1.y;
                // Speed is twice the root of all four squared components; for example, (300,400)
                // and (0,0) give 2*500 = 1000.
                float velocityMagnitude = (float) Math.sqrt(velocityY1 * velocityY1 + (velocityY0 * velocityY0 + (velocityX1 * velocityX1 + velocityX0 * velocityX0))) * 2.0f;

                // Below densityDPI*100/320 (150 at 480 dpi) the release counts as too slow and
                // nothing is animated, not even the spin.
                if (velocityMagnitude <= SysOSUtil.getInstance().getDensityDPI() * 100 / 320) {
                    return;
                }

                // Animation settings for the fling, later sent through q() together with zoom and
                // spin.
                endMapStatus.animationType = 1;
                endMapStatus.animationDuration = 600;

                int zoomInCount = 0;
                int zoomOutCount = 0;
                GestureDelta zoomInDeltas = null;
                GestureDelta zoomOutDeltas = null;

                // Each pass polls the front of history, so history shrinks as i grows. Scales
                // above 1.0 count as zoom-in and the rest as zoom-out, keeping the latest delta of
                // each kind. If the polled entry empties history and its scale is within 0.01 of
                // 1, only the spin is applied.
                for (int i = 0; i < history.size(); i++) {
                    GestureDelta delta = history.poll();
                    if (delta != null) {
                        double scaleDelta = delta.scale;
                        if (history.isEmpty() && Math.abs(scaleDelta - 1.0) < 0.01) {
                            applyRotation(endMapStatus, rotationDegrees);
                            return;
                        }
                        if (scaleDelta > 1.0) {
                            zoomInCount++;
                            zoomInDeltas = delta;
                        } else {
                            zoomOutCount++;
                            zoomOutDeltas = delta;
                        }
                    }
                }

                // The larger count decides the fling direction, and a tie goes to zoom-in: 3 in
                // and 3 out picks the zoom-in delta.
                GestureDelta selectedDelta = zoomInCount < zoomOutCount ? zoomOutDeltas : zoomInDeltas;
                // A chosen scale within 0.01 of 1 has no zoom worth flinging.
                if (selectedDelta != null && Math.abs(selectedDelta.scale - 1.0) < 0.01) {
                    applyRotation(endMapStatus, rotationDegrees);
                    return;
                }

                double scale = selectedDelta.scale;
                // Finger one is off-axis if, in a shrinking pinch, its step is more than 60° from
                // the drawPolyline() direction, or, in a growing one, more than 60° from the
                // opposite direction; finger two uses the mirrored test. Off-axis motion plus a
                // total turn above 15° makes the release a rotation, so only the spin is applied.
                boolean flag1 = (scale < 1.0 && absAngleCurrent > 60.0) || (scale > 1.0 && Math.abs(absAngleCurrent - 180.0) > 60.0);
                boolean flag2 = (scale > 1.0 && absAngleNext > 60.0) || (scale < 1.0 && Math.abs(absAngleNext - 180.0) > 60.0);

                if (flag1 || flag2) {
                    double lastRotation = Math.abs(lastDelta.angle);
                    boolean enableRotation = MapController.Q;
                    if (lastRotation > 15) {
                        applyRotation(endMapStatus, rotationDegrees);
                        return;
                    }
                }

                // The zoom step is the speed divided by 800000/densityDPI, capped at 2. For
                // example, 1000 at 480 dpi gives 1000/1666.7 ≈ 0.6 levels, added for zoom-in and
                // subtracted for zoom-out.
                this.zoomingIn = scale > 1.0;
                float densityAdjust = velocityMagnitude / (800000 / SysOSUtil.getInstance().getDensityDPI());
                if (densityAdjust > 2.0f) {
                    densityAdjust = 2.0f;
                }

                if (!this.zoomingIn) {
                    endMapStatus.zoom -= densityAdjust;
                } else {
                    endMapStatus.zoom += densityAdjust;
                }

                // Zoom is kept within 4..22, the same bounds onGestureMove uses.
                if (endMapStatus.zoom < 4.0f) {
                    endMapStatus.zoom = 4.0f;
                }
                if (endMapStatus.zoom > 22.0f) {
                    endMapStatus.zoom = 22.0f;
                }

                // The spin is added here rather than through applyRotation, so zoom and heading go
                // out in one q() call, after which J is set.
                if (rotationDegrees != 0) {
                    endMapStatus.rotation = (endMapStatus.rotation + rotationDegrees) % 360;
                }

                mapController.q(endMapStatus);
                mapController.J = true;
            }
        }
    }

    @Override
    public final void onGestureMove(GestureEvent gestureEvent, MotionEvent motionEvent) {
        LinkedList<GestureDelta> history = this.history;
        // Stores the event so the rotation block reads the same tracks; lastDelta spans start to
        // current, and currentDelta spans previous to current.
        this.gestureEvent = gestureEvent;
        this.lastDelta = new GestureDelta((TouchTrack) gestureEvent.start, (TouchTrack) gestureEvent.current);
        this.currentDelta = new GestureDelta((TouchTrack) gestureEvent.previous, (TouchTrack) gestureEvent.current);

        MapController mapController = (MapController) target;
        // Listeners of eventType 0 each trigger MapLayerRenderer.drawSettingRow with the record
        // from f(); other types are ignored.
        CopyOnWriteArrayList listeners = mapController.M;
        if (listeners != null) {
            m_2 trackRecord = mapController.f();

            // Reading pointer index 1 requires the event to carry at least two pointers.
            float dx = motionEvent.getX(1) - motionEvent.getX(0);
            float dy = motionEvent.getY(1) - motionEvent.getY(0);

            int rawX = (int) motionEvent.getRawX();
            int rawY = (int) motionEvent.getRawY();

            Point startPoint = new Point(rawX, rawY);
            Point endPoint = new Point((int) (motionEvent.getRawX() + dx), (int) (motionEvent.getRawY() + dy));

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

        MapStatus mapStatus = mapController.b(true);
        // When y is set, zoom is startZoom plus log2 of the cumulative scale, clamped to 4..22,
        // and only the last assignment counts. For example, start 15 with scale 2 gives 16, scale
        // 0.5 gives 14, and scale 0.01 gives about 8.36.
        if (mapController.y) {
            double logScale = Math.log(this.lastDelta.scale);
            double logBase = Math.log(2.0d);
            float zoom = this.startZoom + (float) (logScale / logBase);

            mapStatus.zoom = zoom;
            if (zoom < 4.0f) {
                zoom = 4.0f;
            }
            mapStatus.zoom = zoom;

            if (zoom > 22.0f) {
                zoom = 22.0f;
            }
            mapStatus.zoom = zoom;
        }

        // Rotation handling runs only when w is set and P is not 3.
        if (mapController.w && mapController.P != 3) {
            GestureEvent gestureEvent2 = this.gestureEvent;
            // Finger one's step angle against drawPolyline(), wrapped into [-π, π] and taken as
            // absolute degrees, as in onGestureEnd.
            TouchTrack track1 = (TouchTrack) gestureEvent2.previous;
            GeoPoint2 p1 = track1.point1;
            TouchTrack track2 = (TouchTrack) gestureEvent2.current;
            GeoPoint2 p2 = track2.point1;

            double x1 = p1.x;
            double y1 = p1.y;
            double x2 = p2.x;
            double y2 = p2.y;

            track1.drawPermissionSettings();
            track1.drawTexturedPolyline();

            double dx = x1 - x2;
            double dy = y1 - y2;
            double distance = Math.sqrt(dx * dx + dy * dy);

            Vector2D vec1 = track1.drawPolyline();
            double angle1 = Math.atan2(y2 - y1, x2 - x1) - Math.atan2(vec1.y, vec1.x);

            if (angle1 > Math.PI) {
                angle1 -= 2 * Math.PI;
            } else if (angle1 < -Math.PI) {
                angle1 += 2 * Math.PI;
            }

            double degrees1 = Math.abs(angle1 * 180.0 / Math.PI);

            GestureEvent gestureEvent3 = this.gestureEvent;
            // Same measure for finger two, using point2.
            TouchTrack track3 = (TouchTrack) gestureEvent3.previous;
            GeoPoint2 p3 = track3.point2;
            TouchTrack track4 = (TouchTrack) gestureEvent3.current;
            GeoPoint2 p4 = track4.point2;

            double x3 = p3.x;
            double y3 = p3.y;
            double x4 = p4.x;
            double y4 = p4.y;

            track3.drawPermissionSettings();
            track3.drawTexturedPolyline();

            double dx2 = x3 - x4;
            double dy2 = y3 - y4;
            double distance2 = Math.sqrt(dx2 * dx2 + dy2 * dy2);

            Vector2D vec2 = track3.drawPolyline();
            double angle2 = Math.atan2(y4 - y3, x4 - x3) - Math.atan2(vec2.y, vec2.x);

            if (angle2 > Math.PI) {
                angle2 -= 2 * Math.PI;
            } else if (angle2 < -Math.PI) {
                angle2 += 2 * Math.PI;
            }

            double degrees2 = Math.abs(angle2 * 180.0 / Math.PI);

            // Skipped while the stored scale and this step's scale have opposite signs, which also
            // leaves lastAngle unchanged.
            if (this.lastAngle == 0.0 || !(this.lastAngle * this.currentDelta.scale < 0.0)) {
                // Once rotating, the heading is startHeading plus the cumulative turn angle,
                // modulo 360.
                if (this.rotating) {
                    mapStatus.rotation = (int) ((this.startHeading + this.lastDelta.angle) % 360.0);
                } else {
                    double scale1 = this.currentDelta.scale;
                    // Same off-axis test as at release, but with a lower turn threshold.
                    boolean flag1 = (scale1 < 1.0 && degrees1 > 60.0) || (scale1 > 1.0 && Math.abs(degrees1 - 180.0) > 60.0);

                    double scale2 = this.currentDelta.scale;
                    boolean flag2 = (scale2 > 1.0 && degrees2 > 60.0) || (scale2 < 1.0 && Math.abs(degrees2 - 180.0) > 60.0);

                    if (flag1 || flag2) {
                        double lastRotation = Math.abs(this.lastDelta.angle);
                        boolean enableRotation = MapController.Q;
                        // Rotation latches on a total turn above 10 (15 at release) and calls
                        // drawPolyline(5) on the scale state. startHeading drops by the current
                        // angle, so later heading changes come only from further turning. Example:
                        // start 90 and detection at 12 give 78; a later angle of 30 yields 108.
                        if (lastRotation > 10) {
                            this.rotating = true;

                            MapScaleState state = mapController.e();
                            state.drawPolyline(5);

                            this.startHeading = (int) ((double) this.startHeading - this.lastDelta.angle);
                        }
                    }
                }
                // Records this step's scale for the next move's sign check.
                this.lastAngle = this.currentDelta.scale;
            }
        }

        // Anchored panning needs overlook 0, z set, an anchor from onGestureStart, and nonzero
        // translation in this step.
        if (mapStatus.overlook == 0.0 && mapController.z && this.anchorPoint != null) {
            if (Math.abs(this.currentDelta.translation.x) > 0.0 || Math.abs(this.currentDelta.translation.y) > 0.0) {
                GestureEvent gestureEvent4 = this.gestureEvent;
                TouchTrack track5 = (TouchTrack) gestureEvent4.start;
                GeoPoint2 p5 = track5.drawPermissionSettings();

                GestureEvent gestureEvent5 = this.gestureEvent;
                TouchTrack track6 = (TouchTrack) gestureEvent5.current;
                GeoPoint2 p6 = track6.drawPermissionSettings();

                double dx = p6.x - p5.x;
                double dy = p6.y - p5.y;
                double distance = Math.sqrt(dx * dx + dy * dy);

                boolean enableRotation = MapController.Q;

                if (mapController.g() != null && (mapController.y || mapController.w)) {
                    GestureEvent gestureEvent6 = this.gestureEvent;
                    TouchTrack track = (TouchTrack) gestureEvent6.current;
                    GeoPoint2 currentPoint = track.drawPermissionSettings();

                    // Centers the status on the anchor. The offsets run from the screen point
                    // built from i()/2, h()/2, winRound and the x/y offsets to the current touch
                    // point. offsetY is stored negated and offsetX is not.
                    mapStatus.longitude = this.anchorPoint.getLongitude();
                    mapStatus.latitude = this.anchorPoint.getLatitude();

                    double offsetX = currentPoint.x - (mapController.i() / 2 + mapStatus.winRound.left + mapStatus.xOffset);
                    mapStatus.offsetX = (float) offsetX;

                    double offsetY = currentPoint.y - (mapController.h() / 2 + mapStatus.winRound.top + mapStatus.yOffset);
                    mapStatus.offsetY = (float) offsetY * -1.0f;
                }
            }
        }

        // The status goes through q(), then n() and o(), on every move, even when none of the
        // blocks above changed it.
        mapController.q(mapStatus);
        mapController.n();
        mapController.o();

        // The cap of ten is kept by dropping the oldest entry before appending the new one.
        if (history.size() >= 10) {
            history.poll();
        }

        history.offer(this.currentDelta);

        com.baidu.platform.comapi.util.a_2.b.a(new LockObject());
        // Timestamp read by onGestureEnd's 100 ms check.
        this.lastGestureTime = System.currentTimeMillis();
    }
}
