/*
 * Adapts Android GestureDetector callbacks for a Baidu map view: each callback first forwards the
 * event to every registered SimpleOnGestureListener while holding lock, then, when a MapController
 * is attached, drives that controller. A double tap records a flag, the tap Y and a timestamp on
 * the controller. The next ACTION_UP within 150 ms zooms one level and passes packed screen
 * coordinates to MapController.MapProc. A fling turns its velocity into a density-scaled speed and
 * starts an inertia animation above a threshold. Confirmed single taps are hit-tested against
 * layers, native nearby objects and type-27 overlays, and the hit flag is kept in controller.d for
 * the next tap.
 */
package map.gesture;

import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;

import alarm.AlarmScheduler;
import heatmap.HeatmapEntry;
import app.heatmap.LayerHandle;
import app.heatmap.MapApplier;
import app.heatmap.PolylineListener;
import app.map.BaiduMapController;
import app.map.ClickEvent;
import app.map.MapEventListener;
import app.map.MapStatusNotifier;
import app.map.MarkerItem;
import app.map.MarkerSizeState;
import app.map.MultiPointItem;
import app.map.MarkerStyle;
import app.map.PolygonOverlay;
import app.map.PolylineItem;
import wo.Function1;
import event.LockObject;
import mapstate.MapScaleState;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.bmsdk.BmLayer;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.util.SysOSUtil;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;

import java.lang.ref.SoftReference;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 地图手势分发器：先把手势转发给外部监听器，再交给 MapController 处理。
 */
public final class MapGestureDispatcher extends GestureDetector.SimpleOnGestureListener {

    /* ────────── 字段 ────────── */

    /** 保护 listeners 转发的锁 */
    public Object lock;

    /** 关联的 MapController */
    public MapController mapController;

    /** 外部手势监听器集 */
    public volatile CopyOnWriteArraySet listeners;

    /* ═══ 方法 1：onDoubleTap ═══ */
    /**
     * 双击：
     *   1. 转发给所有 listeners
     *   2. 记录双击状态、位置与时间
     *   3. 发布 LockObject 事件
     */
    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Listener forwarding runs while holding lock; the controller update below runs only after
        // the lock is released.
        synchronized (this.lock) {
            // The volatile field is read once into a local so a concurrent reassignment cannot
            // swap sets mid-loop, and iterating a CopyOnWriteArraySet walks a snapshot, so
            // listeners added or removed during forwarding do not affect this pass.
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((GestureDetector.SimpleOnGestureListener) iterator.next()).onDoubleTap(e);
                }
            }
        }
        MapController mapController = this.mapController;
        if (mapController != null) {
            // o marks that a double tap happened; onLongPress skips controller.n() while it is
            // set, and nothing in this class clears it.
            mapController.o = true;
            e.getX();
            mapController.r = e.getY();
            // s is the timestamp onDoubleTapEvent compares against: its ACTION_UP zooms only if it
            // arrives within 150 ms of this value.
            mapController.s = System.currentTimeMillis();
            // A new LockObject is posted through the platform event helper, after the flag, Y and
            // time above are stored.
            com.baidu.platform.comapi.util.a_2.b.a(new LockObject());
        }
        // Returning true reports the double tap as consumed to GestureDetector, whether or not a
        // controller is attached.
        return true;
    }

    /* ═══ 方法 2：onDoubleTapEvent ═══ */
    /**
     * 双击事件：
     *   1. 转发给所有 listeners
     *   2. 若为 ACTION_UP 且距双击不超过 150ms：放大一级并通知底层地图
     *   3. 触发 MapEventListener 回调
     */
    @Override
    public final boolean onDoubleTapEvent(MotionEvent e) {
        synchronized (this.lock) {
            // Same snapshot forwarding as onDoubleTap; every event of the double-tap sequence is
            // forwarded, not only the final one.
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((GestureDetector.SimpleOnGestureListener) iterator.next()).onDoubleTapEvent(e);
                }
            }
        }

        // Only the finger-up of the double-tap sequence can trigger a zoom; down and move events
        // are just forwarded.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            MapController controller = this.mapController;
            if (controller != null) {
                CopyOnWriteArrayList listeners = controller.M;
                // The zoom needs this ACTION_UP to follow the onDoubleTap timestamp by at most 150
                // ms: with s = 1000, an up at 1120 (120 ms) zooms, while one at 1200 (200 ms) only
                // gets forwarded.
                if (System.currentTimeMillis() - controller.s <= 150L) {
                    controller.n();
                    // n is read right after controller.n() runs; the zoom continues only when it
                    // is true and the surface behind the SoftReference C is still reachable and
                    // has a projection.
                    if (controller.n) {
                        SoftReference reference = controller.C;
                        if (reference != null && reference.get() != null
                                && ((BaseMapSurfaceView) controller.C.get()).getProjection() != null) {
                            // b(true) supplies winRound, the window rectangle whose left and top
                            // shift the visible centre used for the offsets.
                            MapStatus mapStatus = controller.b(true);
                            // Offsets are measured from the visible centre with Y flipped to point
                            // up: with i() = 1080, h() = 1920, winRound at (0, 0) and a tap at
                            // (700, 900), offsetX = 700 - 540 = 160 and offsetY = (900 - 960) * -1
                            // = 60.
                            float offsetX = e.getX()
                                    - (controller.i() / 2 + mapStatus.winRound.left);
                            float offsetY = (e.getY()
                                    - (controller.h() / 2 + mapStatus.winRound.top))
                                    * -1.0F;

                            GeoPoint geoPoint;
                            // When q is set the zoom anchors on the window centre: the geo point
                            // comes from the centre pixel and both offsets are zeroed, so the tap
                            // position no longer contributes.
                            if (controller.q) {
                                MapProjection projection = ((BaseMapSurfaceView) controller.C.get()).getProjection();
                                int projX = controller.i() / 2 + mapStatus.winRound.left;
                                int projY = controller.h() / 2 + mapStatus.winRound.top;
                                geoPoint = ((GeoProjection) projection).fromPixels(projX, projY);
                                offsetX = 0.0f;
                                offsetY = 0.0f;
                            } else {
                                MapProjection projection = ((BaseMapSurfaceView) controller.C.get()).getProjection();
                                // Otherwise the geo point is the tapped pixel itself, with both
                                // coordinates truncated to int.
                                geoPoint = ((GeoProjection) projection).fromPixels(
                                        (int) e.getX(),
                                        (int) e.getY());
                            }

                            // Both values stay 0 when the projection returns no point; otherwise
                            // they carry the E6 longitude and latitude cast to float.
                            float tapLongitude = 0;
                            float tapLatitude = 0;
                            if (geoPoint != null) {
                                tapLongitude = (float) geoPoint.getLongitudeE6();
                                tapLatitude = (float) geoPoint.getLatitudeE6();
                            }
                            // u is raised before listeners are notified and before the zoom level
                            // is changed.
                            controller.u = true;
                            new Point((int) e.getRawX(), (int) e.getRawY());

                            // Each non-null MapEventListener of type 0 receives the map state from
                            // controller.f(); other types are skipped, and no one is notified when
                            // the projection gave no point.
                            if (geoPoint != null && listeners != null) {
                                for (int i = 0; i < listeners.size(); i++) {
                                    MapEventListener listener = (MapEventListener) listeners.get(i);
                                    if (listener != null) {
                                        com.baidu.mapsdkplatform.comapi.map.m_2 mapState = controller.f();
                                        switch (listener.type) {
                                            case 0:
                                                MapStatusNotifier.notifyStatus(mapState);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }

                            // The pending status gets operation type 6 and a zoom level one above
                            // the surface's current level, so 14.0 becomes 15.0, and
                            // controller.o() is called once both are set.
                            MapScaleState status = controller.e();
                            float newZoom = ((BaseMapSurfaceView) controller.C.get()).getZoomLevel() + 1.0F;
                            status.setOperationType(6);
                            status.zoomLevel = newZoom;
                            controller.o();

                            // 把点击位置与屏幕中心交给底层地图处理
                            int screenPoint = ((int) e.getY()) << 16 | (int) e.getX();
                            // Both points pack y into the high 16 bits and x into the low 16, so a
                            // tap at (200, 300) gives 300 << 16 | 200 = 19661000; each coordinate
                            // must fit in 16 bits to unpack intact. mapCenter halves the fields i
                            // and h, not the i() and h() results used above.
                            int mapCenter = (controller.i / 2) << 16
                                    | (controller.h / 2);
                            // MapProc runs only when controller.c() holds, while the static
                            // timestamp U and controller.p(false, null) below run either way.
                            if (controller.c()) {
                                MapController.MapProc(
                                        controller.f, 8195, screenPoint, mapCenter, 0, 0,
                                        tapLongitude, tapLatitude,
                                        offsetX, offsetY);
                            }
                            // U is static, so this zoom time is shared by every MapController
                            // instance.
                            MapController.U = System.currentTimeMillis();
                            controller.p(false, null);
                        }
                    }
                }
            }
        }
        // SimpleOnGestureListener returns false by default, so this event is never reported as
        // consumed, even after a zoom.
        return super.onDoubleTapEvent(e);
    }

    /* ═══ 方法 3：onDown ═══ */
    /** 按下事件：转发给所有 listeners。 */
    @Override
    public final boolean onDown(MotionEvent e) {
        // Same snapshot forwarding as onDoubleTap; a press touches no controller state.
        synchronized (this.lock) {
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((GestureDetector.SimpleOnGestureListener) iterator.next()).onDown(e);
                }
            }
        }
        // The superclass result is false.
        return super.onDown(e);
    }

    /* ═══ 方法 4：onFling ═══ */
    /**
     * 快速滑动（惯性）：
     *   1. 转发给所有 listeners
     *   2. 若 P == 3：调用 mapController.m(e2)
     *   3. 若 P == 3 或速度 ≥ 阈值：调用 mapController.a(34, velocity, screenPoint) 发送惯性动画
     *   4. 清除 L 标记
     *   5. 触发 MapEventListener.onFling(e2) 回调
     */
    @Override
    public final boolean onFling(
            MotionEvent e1, MotionEvent e2,
            float velocityX, float velocityY) {

        // Same snapshot forwarding as onDoubleTap, with both events and both velocity components
        // passed through unchanged.
        synchronized (this.lock) {
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((GestureDetector.SimpleOnGestureListener) iterator.next()).onFling(e1, e2, velocityX, velocityY);
                }
            }
        }

        MapController controller = this.mapController;
        if (controller != null) {
            // When P equals 3, m(e2) receives the final event before any speed check, so it runs
            // even if the fling is rejected below.
            if (controller.P == 3) {
                controller.m(e2);
            }

            CopyOnWriteArrayList listeners = mapController.M;
            // The inertia path needs the static Q flag plus both z and c on the controller;
            // otherwise the method falls through to return false.
            if (MapController.Q && (mapController.z && mapController.c)) {
                // Speed is the velocity magnitude divided by density relative to 310 dpi and
                // scaled by 1.3: at 480 dpi the density is about 1.548, and velocities (300, 400)
                // give magnitude 500, so the speed is 500 / 1.548 * 1.3, about 420.
                float density = SysOSUtil.getInstance().getDensityDPI() / 310.0f;
                float velocity = (float) ((float) Math.sqrt(
                        velocityY * velocityY + velocityX * velocityX)
                        / density * 1.3);

                // Below 300 the fling is dropped unless P is 3: at 310 dpi a 200 px/s fling scores
                // 200 * 1.3 = 260, so k is cleared and false returned. k is set true whenever the
                // fling proceeds.
                if (mapController.P != 3 && velocity < 300.0f) {
                    mapController.k = false;
                    return false;
                }
                mapController.k = true;
                // Type-0 listeners get the map state from f() before the animation starts; f() is
                // called once and the result is shared across listeners.
                if (listeners != null) {
                    com.baidu.mapsdkplatform.comapi.map.m_2 mapState = mapController.f();
                    for (int i = 0; i < listeners.size(); i++) {
                        MapEventListener listener = (MapEventListener) listeners.get(i);
                        if (listener != null) {
                            switch (listener.type) {
                                case 0:
                                    MapStatusNotifier.notifyStatus(mapState);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }

                ((MapScaleState) mapController.e()).setOperationType(3);
                // o() runs after the status is tagged with operation type 3, so the tag is already
                // in place when the controller acts on it.
                mapController.o();

                // The end point is packed as y << 16 | x, the layout onDoubleTapEvent uses, and
                // the speed is truncated to int when passed to a(34, ...) below.
                int screenCoord = ((int) e2.getY()) << 16
                        | (int) e2.getX();

                // 发送惯性动画
                mapController.a(34, (int) velocity, screenCoord);

                // L is cleared only after the animation request has been sent.
                mapController.L = false;

                // Every non-null MapEventListener then gets onFling with the final event, whatever
                // its type.
                if (listeners != null) {
                    for (int i = 0; i < listeners.size(); i++) {
                        MapEventListener listener = (MapEventListener) listeners.get(i);
                        if (listener != null) {
                            listener.onFling(e2);
                        }
                    }
                }
                // true is returned only on the accepted-fling path; every other exit returns
                // false.
                return true;
            }
        }
        return false;
    }

    /* ═══ 方法 5：onLongPress ═══ */
    /**
     * 长按：
     *   1. 转发给所有 listeners（null 安全）
     *   2. 若尚未双击（o=false）：调用 mapController.n()
     */
    @Override
    public final void onLongPress(MotionEvent e) {
        // Same snapshot forwarding as onDoubleTap, except that null entries are skipped.
        synchronized (this.lock) {
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    GestureDetector.SimpleOnGestureListener listener =
                            (GestureDetector.SimpleOnGestureListener) iterator.next();
                    if (listener != null) {
                        listener.onLongPress(e);
                    }
                }
            }
        }
        MapController controller = this.mapController;
        // n() runs only while o is false, so once onDoubleTap has set o, long presses from this
        // class stop reaching the controller.
        if (controller != null && !controller.o) {
            controller.n();
        }
    }

    /* ═══ 方法 6：onScroll ═══ */
    /**
     * 滚动：
     *   1. 转发给所有 listeners
     *   2. 调用父类 onScroll
     */
    @Override
    public final boolean onScroll(
            MotionEvent e1, MotionEvent e2,
            float distanceX, float distanceY) {
        // Same snapshot forwarding as onDoubleTap, with both events and distances passed through
        // as given.
        synchronized (this.lock) {
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((GestureDetector.SimpleOnGestureListener) iterator.next()).onScroll(e1, e2, distanceX, distanceY);
                }
            }
        }
        // Scrolling never touches the controller here, and the superclass result is false.
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    /* ═══ 方法 7：onShowPress ═══ */
    /** 按下且未移动：转发给所有 listeners 中非 null 的。 */
    @Override
    public final void onShowPress(MotionEvent e) {
        // Same snapshot forwarding as onDoubleTap, skipping null entries.
        synchronized (this.lock) {
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    GestureDetector.SimpleOnGestureListener listener =
                            (GestureDetector.SimpleOnGestureListener) iterator.next();
                    if (listener != null) {
                        listener.onShowPress(e);
                    }
                }
            }
        }
        // The superclass call keeps the default behaviour after listeners have been notified.
        super.onShowPress(e);
    }

    /* ═══ 方法 8：onSingleTapConfirmed ═══ */
    /**
     * 单击（确认）：
     *   1. 转发给所有 listeners（null 安全）
     *   2. 先让 BmLayer 做命中检测，命中即返回
     *   3. 查询点击处的对象并分发给 MapEventListener，未命中对象时回调 onMapClick
     *   4. 检测类型 27 的 overlay，命中即返回；否则调用 mapController.n()
     *
     * hitOverlay = 是否点中了 ty ≥ 90909 的对象，写回 mapController.d
     */
    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {

        // Forwarding skips null entries, and the map-side handling below runs whatever the
        // listeners do.
        synchronized (this.lock) {
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    GestureDetector.SimpleOnGestureListener listener =
                            (GestureDetector.SimpleOnGestureListener) iterator.next();
                    if (listener != null) {
                        listener.onSingleTapConfirmed(e);
                    }
                }
            }
        }

        MapController controller = this.mapController;
        if (controller != null) {
            // Tap pixel coordinates are truncated to int once and reused by every hit test below.
            int screenCoord0 = (int) e.getX();
            int screenCoord1 = (int) e.getY();
            // d holds the overlay-hit result written at the end of the previous tap and is handed
            // to each layer's hit test.
            boolean clickedOverlay = controller.d;
            SoftReference reference = controller.C;
            if (reference != null && reference.get() != null) {
                // The hit radius is k() scaled by j and truncated: k() = 20 with j = 1.5 gives 30.
                double scale = controller.j;
                int radius = (int) (controller.k() * scale);
                BaseMapSurfaceView mapView = (BaseMapSurfaceView) controller.C.get();
                // Layers are tested from the last index down, and the first one reporting a hit
                // returns true at once, skipping listener dispatch, the d update and
                // controller.n().
                for (int index = mapView.getBmlayers().size() - 1; index >= 0; index--) {
                    if (((BmLayer) mapView.getBmlayers().get(index)).a(
                            screenCoord0, screenCoord1, radius, clickedOverlay, false)) {
                        return true;
                    }
                }
            }

            CopyOnWriteArrayList listeners = controller.M;
            SoftReference mapReference;
            boolean hitOverlay;
            // Native lookup needs c() and a live surface; otherwise no listener is called and d
            // becomes false.
            if (controller.c()
                    && (mapReference = controller.C) != null
                    && mapReference.get() != null) {
                // Handle -1 asks for the nearest object at the tap point, with j passed directly
                // as the last argument; a null or empty string means nothing was found.
                String result = controller.e.GetNearlyObjID(-1L,
                        screenCoord0, screenCoord1,
                        controller.j);
                if (result != null && !result.equals("")) {
                    JSONObject obj = null;
                    try {
                        // px and py are added so listeners can recover the tap pixel; if parsing
                        // fails obj stays null, no listener gets a payload, and d ends up false.
                        obj = new JSONObject(result);
                        obj.put("px", screenCoord0);
                        obj.put("py", screenCoord1);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    if (listeners != null) {
                        // hitOverlay starts false and turns true once any listener's pass sees a
                        // first dataset entry with ty of 90909 or more.
                        hitOverlay = false;
                        for (int i = 0; i < listeners.size(); i++) {
                            MapEventListener listener = (MapEventListener) listeners.get(i);
                            if (obj != null && listener != null) {
                                // Each listener reparses its own string copy, so its parsing never
                                // alters obj.
                                String payload = obj.toString();
                                dispatch:
                                switch (listener.type) {
                                    // Only type-0 listeners are routed; their owner is a
                                    // BaiduMapController whose listener lists and map display are
                                    // read once here.
                                    case 0: {
                                        String clickedId = "";
                                        BaiduMapController owner = (BaiduMapController) listener.owner;
                                        CopyOnWriteArrayList overlayClickListeners = owner.clickListeners;
                                        CopyOnWriteArrayList multiPointClickListeners = owner.gestureListeners;
                                        CopyOnWriteArrayList markerClickListeners = owner.touchListeners;
                                        com.baidu.mapsdkplatform.comapi.map.a_2 baseMap = owner.mapDisplay;
                                        CopyOnWriteArrayList polylineClickListeners = owner.statusListeners;
                                        JSONObject clickJson;
                                        int px;
                                        int py;
                                        try {
                                            clickJson = new JSONObject(payload);
                                            px = clickJson.optInt("px");
                                            py = clickJson.optInt("py");
                                        } catch (Exception ex) {
                                            // A payload that fails to reparse skips only this
                                            // listener's routing.
                                            break;
                                        }
                                        try {
                                            // The tap pixel is turned back into a geo point
                                            // through the owner's map display, not this
                                            // controller's surface.
                                            GeoPoint point = ((GeoProjection) ((BaseMapSurfaceView) baseMap.n.g())
                                                    .getProjection()).fromPixels(px, py);
                                            // Routing looks only at the first dataset entry; a
                                            // missing dataset or entry leaves itemType at -1,
                                            // which matches no branch.
                                            JSONArray dataset = clickJson.optJSONArray("dataset");
                                            int itemType = -1;
                                            JSONObject item;
                                            if (dataset != null) {
                                                item = dataset.optJSONObject(0);
                                                if (item != null) {
                                                    itemType = item.optInt("ty");
                                                }
                                            } else {
                                                item = null;
                                            }
                                            // Types 17 and 6002 parse the entry into a ClickEvent
                                            // and pass it to the function held in the marker state
                                            // of the MapApplier behind owner.httpDnsClient;
                                            // without that client the click is dropped.
                                            if (itemType == 17) {
                                                if (owner.httpDnsClient != null) {
                                                    ClickEvent clickEvent = new ClickEvent();
                                                    clickEvent.parse(item);
                                                    ((Function1) ((MapApplier) owner.httpDnsClient.a)
                                                            .states.markerState.getValue()).invoke(clickEvent);
                                                }
                                                break;
                                            }
                                            // Type 18 is reported as a plain map click at the
                                            // tapped geo point.
                                            if (itemType == 18) {
                                                listener.onMapClick(point);
                                                break;
                                            }
                                            // Type 19 zeroes fields c and b of the display's
                                            // status, sets bit 0x10 in the static dirtyFlags and
                                            // applies the status with 300; a null display or
                                            // status ends the branch quietly.
                                            if (itemType == 19) {
                                                if (baseMap != null) {
                                                    com.baidu.mapsdkplatform.comapi.map.m_2 mapState = baseMap.k();
                                                    if (mapState == null) {
                                                        break;
                                                    }
                                                    mapState.c = 0;
                                                    mapState.b = 0;
                                                    BaiduMapController.dirtyFlags |= 0x10;
                                                    baseMap.g(mapState, 300);
                                                }
                                                break;
                                            }
                                            if (itemType == 6002) {
                                                if (owner.httpDnsClient != null) {
                                                    ClickEvent clickEvent = new ClickEvent();
                                                    clickEvent.parse(item);
                                                    ((Function1) ((MapApplier) owner.httpDnsClient.a)
                                                            .states.markerState.getValue()).invoke(clickEvent);
                                                }
                                                break;
                                            }
                                            // Type 90909 is keyed by marker_id; ids that are keys
                                            // of overlayById are resolved there, and the
                                            // overlayItems scan runs only for ids absent from that
                                            // map.
                                            if (itemType == 90909) {
                                                // 点中 marker
                                                if (item != null) {
                                                    clickedId = item.optString("marker_id");
                                                }
                                                Set keys = ((AbstractMap) owner.overlayById).keySet();
                                                if (!keys.isEmpty() && keys.contains(clickedId)) {
                                                    Iterator iterator = keys.iterator();
                                                    String key;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break dispatch;
                                                        }
                                                        key = (String) iterator.next();
                                                    } while (key == null || !key.equals(clickedId));
                                                    if (owner.overlayById.get(key) != null) {
                                                        throw new ClassCastException();
                                                    }
                                                    listener.onMapClick(point);
                                                    break;
                                                }
                                                // For a MarkerItem with that id, each marker-click
                                                // entry gets a handle via AlarmScheduler.find on its
                                                // source points, and a non-null callback receives
                                                // the marker; the break ends the scan after that
                                                // first match. With no entries, each matching marker
                                                // reports onMapClick.
                                                for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {
                                                    if (overlay instanceof MarkerItem && overlay.id.equals(clickedId)) {
                                                        if (!markerClickListeners.isEmpty()) {
                                                            for (HeatmapEntry entry : (CopyOnWriteArrayList<HeatmapEntry>) markerClickListeners) {
                                                                MarkerItem marker = (MarkerItem) overlay;
                                                                LayerHandle handle = AlarmScheduler.find(entry.source.points, marker);
                                                                if (handle != null) {
                                                                    functions.Function1 callback = handle.callback;
                                                                    if (callback != null) {
                                                                        callback.invoke(marker);
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                        listener.onMapClick(point);
                                                    }
                                                }
                                                break;
                                            }
                                            // Types 90910 and 90918 match a PolylineItem by id:
                                            // every polyline listener gets onPolylineClick and the
                                            // scan continues, so duplicate ids notify once per
                                            // match; with no listeners each match reports
                                            // onMapClick.
                                            if (itemType == 90910) {
                                                // 点中折线
                                                if (item != null) {
                                                    clickedId = item.optString("polyline_id");
                                                }
                                                for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {
                                                    if (overlay instanceof PolylineItem && overlay.id.equals(clickedId)) {
                                                        if (!polylineClickListeners.isEmpty()) {
                                                            for (PolylineListener polylineListener : (CopyOnWriteArrayList<PolylineListener>) polylineClickListeners) {
                                                                polylineListener.onPolylineClick((PolylineItem) overlay);
                                                            }
                                                            continue;
                                                        }
                                                        listener.onMapClick(point);
                                                    }
                                                }
                                                break;
                                            }
                                            // Type 90911 matches a MarkerSizeState by
                                            // multipoint_id, and with no multi-point listeners
                                            // registered each match is reported as onMapClick.
                                            if (itemType == 90911) {
                                                // 点中海量点
                                                if (item != null) {
                                                    clickedId = item.optString("multipoint_id");
                                                }
                                                for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {
                                                    if (overlay instanceof MarkerSizeState && overlay.id.equals(clickedId)) {
                                                        if (!multiPointClickListeners.isEmpty()) {
                                                            for (Object multiPointListener : multiPointClickListeners) {
                                                                if (multiPointListener != null) {
                                                                    throw new ClassCastException();
                                                                }
                                                                List points = ((MarkerSizeState) overlay).items;
                                                                if (item != null) {
                                                                    int pointIndex = item.optInt("multipoint_index");
                                                                    if (points != null && pointIndex >= 0
                                                                            && points.size() > pointIndex) {
                                                                        MultiPointItem element = (MultiPointItem) points.get(pointIndex);
                                                                        throw null;
                                                                    }
                                                                }
                                                            }
                                                            continue;
                                                        }
                                                        listener.onMapClick(point);
                                                    }
                                                }
                                                break;
                                            }
                                            if (itemType == 90912) {
                                                if (item != null) {
                                                    item.optString("overlay_id");
                                                }
                                                for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {}
                                                break;
                                            }
                                            // Type 90914 reports one onMapClick for the first
                                            // overlay of any kind whose id equals overlay_id, and
                                            // does nothing when the entry is missing.
                                            if (itemType == 90914) {
                                                if (item != null) {
                                                    clickedId = item.optString("overlay_id");
                                                    for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {
                                                        if (overlay.id.equals(clickedId)) {
                                                            listener.onMapClick(point);
                                                            break;
                                                        }
                                                    }
                                                }
                                                break;
                                            }
                                            // Type 90915 matches a PolygonOverlay by overlay_id,
                                            // and with an empty overlay-click list each match is
                                            // reported as onMapClick.
                                            if (itemType == 90915) {
                                                if (item != null) {
                                                    clickedId = item.optString("overlay_id");
                                                }
                                                for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {
                                                    if (overlay instanceof PolygonOverlay && overlay.id.equals(clickedId)) {
                                                        if (!overlayClickListeners.isEmpty()) {
                                                            Iterator iterator = overlayClickListeners.iterator();
                                                            if (!iterator.hasNext()) {
                                                                continue;
                                                            }
                                                            if (iterator.next() == null) {
                                                                throw null;
                                                            }
                                                            throw new ClassCastException();
                                                        }
                                                        listener.onMapClick(point);
                                                    }
                                                }
                                                break;
                                            }
                                            if (itemType == 90916) {
                                                if (item != null) {
                                                    item.optString("overlay_id");
                                                }
                                                for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {}
                                                break;
                                            }
                                            if (itemType == 90917) {
                                                if (item != null) {
                                                    item.optString("overlay_id");
                                                }
                                                for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {}
                                                break;
                                            }
                                            // Same routing as 90910, keyed by overlay_id instead
                                            // of polyline_id.
                                            if (itemType == 90918) {
                                                if (item != null) {
                                                    clickedId = item.optString("overlay_id");
                                                }
                                                for (MarkerStyle overlay : (CopyOnWriteArrayList<MarkerStyle>) owner.overlayItems) {
                                                    if (overlay instanceof PolylineItem && overlay.id.equals(clickedId)) {
                                                        if (!polylineClickListeners.isEmpty()) {
                                                            for (PolylineListener polylineListener : (CopyOnWriteArrayList<PolylineListener>) polylineClickListeners) {
                                                                polylineListener.onPolylineClick((PolylineItem) overlay);
                                                            }
                                                            continue;
                                                        }
                                                        listener.onMapClick(point);
                                                    }
                                                }
                                            }
                                            break;
                                        } catch (Exception ex) {
                                            // Any exception while routing ends this listener's
                                            // dispatch, but the overlay-hit check below still
                                            // runs.
                                            break;
                                        }
                                    }
                                    default:
                                        break;
                                }
                                // Whatever the routing did, a first entry with ty of 90909 or more
                                // marks an overlay hit; lower types such as 17 or 19 leave it
                                // false.
                                JSONArray array = obj.optJSONArray("dataset");
                                if (array != null) {
                                    JSONObject item = array.optJSONObject(0);
                                    if (item != null && item.optInt("ty") >= 90909) {
                                        hitOverlay = true;
                                    }
                                }
                            }
                        }
                    } else {
                        hitOverlay = false;
                    }
                } else if (listeners != null) {
                    // When nothing is nearby, every non-null listener of any type gets onMapClick
                    // at the tapped geo point, provided the surface from g() has a projection; d
                    // becomes false either way.
                    if (controller.g() == null
                            || ((BaseMapSurfaceView) controller.g()).getProjection() == null) {
                        hitOverlay = false;
                    } else {
                        GeoPoint geoPoint = ((GeoProjection) ((BaseMapSurfaceView) controller.g())
                                .getProjection())
                                .fromPixels(
                                        screenCoord0,
                                        screenCoord1);
                        for (int i = 0;
                                i < listeners.size(); i++) {
                            MapEventListener listener = (MapEventListener) listeners.get(i);
                            if (listener != null) {
                                listener.onMapClick(geoPoint);
                            }
                        }
                        hitOverlay = false;
                    }
                } else {
                    hitOverlay = false;
                }
            } else {
                hitOverlay = false;
            }
            // d is written on every path that reaches here, so the next tap's layer hit test sees
            // this tap's result.
            controller.d = hitOverlay;

            // A second pass scans overlays of type 27 from the last index down, and the first
            // non-empty lookup stops the scan.
            if (controller.c()) {
                SoftReference surfaceReference = controller.C;
                if (surfaceReference != null && surfaceReference.get() != null) {
                    JSONArray dataset = null;
                    try {
                        BaseMapSurfaceView surface = (BaseMapSurfaceView) controller.C.get();
                        for (int index = surface.getOverlays().size() - 1;
                                index >= 0; index--) {
                            Overlay overlay = (Overlay) surface.getOverlays().get(index);
                            if (overlay.type == 27) {
                                long overlayHandle = overlay.handle;
                                // This search uses the radius j * k(), for example 1.5 * 20 = 30,
                                // together with the overlay's own handle.
                                int distance = (int) (controller.j
                                        * controller.k());
                                AppBaseMap appBaseMap = controller.e;
                                if (appBaseMap != null) {
                                    String result = appBaseMap
                                            .GetNearlyObjID(overlayHandle,
                                                    screenCoord0,
                                                    screenCoord1,
                                                    distance);
                                    if (result != null && !result.equals("")) {
                                        // getJSONArray throws when dataset is absent, and the
                                        // catch treats that as no hit.
                                        dataset = new JSONObject(result)
                                                .getJSONArray("dataset");
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (JSONException e2) {
                        // 解析失败按未命中处理
                    }
                    // A first entry with an integer itemindex consumes the tap with true before
                    // controller.n() runs; a missing entry or itemindex falls through.
                    if (dataset != null) {
                        try {
                            JSONObject item = (JSONObject) dataset.get(0);
                            item.getInt("itemindex");
                            item.optInt("clickindex", -1);
                            return true;
                        } catch (JSONException e3) {
                            // 解析失败按未命中处理
                        }
                    }
                }
            }
            // Reached when no layer or type-27 overlay consumed the tap, including after a full
            // listener dispatch, and the method then returns false.
            controller.n();
        }
        // false is also the result when no controller is attached.
        return false;
    }

    /* ═══ 方法 9：onSingleTapUp ═══ */
    /** 单击抬起：转发给所有 listeners。 */
    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        // Same snapshot forwarding as onDoubleTap; the tap itself is handled later in
        // onSingleTapConfirmed.
        synchronized (this.lock) {
            CopyOnWriteArraySet listeners = this.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((GestureDetector.SimpleOnGestureListener) iterator.next()).onSingleTapUp(e);
                }
            }
        }
        // The superclass result is false.
        return super.onSingleTapUp(e);
    }
}
