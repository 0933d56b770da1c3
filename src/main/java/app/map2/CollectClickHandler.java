/*
 * One-argument callback with two behaviours, fixed by which constructor built it. The first
 * constructor sets index 0: given a CollectEntity, it either records the entity and launches
 * MoveMapCoroutine on the supplied scope with an adjusted target latitude, or sends group key 0
 * instead. The second constructor sets index 1: given a long, it passes the non-null element of
 * ref, that long, zoom, the two u objects and the callback to u.c_2.m. The fields are typed Object
 * so both uses can share the same five slots.
 */
package app.map2;

import android.util.Log;

import com.baidu.mapapi.model.LatLngBounds;

import app.heatmap.MapCameraMover;
import app.media3.LogConfig;
import app.media3.LogLevel;
import app.track.model.CollectEntity;

import app.data.b3_2;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

import ho.Unit;

public final class CollectClickHandler implements Function1 {
    public final Object owner;
    public final Object scope;
    public final int index;
    public final b3_2 collectState;
    public final Object handler;
    public final float zoom;

    /**
     * Index 0 constructor: here zoom is a factor that scales how far the target latitude is
     * shifted.
     */
    public CollectClickHandler(MapCameraMover owner, jp.a0_2 scope, e1.i1_2 collectState, e1.c1_2 handler, float zoom) {
        this.index = 0;
        this.owner = owner;
        this.scope = scope;
        this.collectState = collectState;
        this.handler = handler;
        this.zoom = zoom;
    }

    public final Object invoke(Object p1) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        b3_2 collectState = this.collectState;
        Object scope = this.scope;
        Object owner = this.owner;
        switch(index) {
            case 0:
                {
                    MapCameraMover mover = (MapCameraMover) owner;
                    jp.a0_2 coroutineScope = (jp.a0_2) scope;
                    e1.i1_2 state = (e1.i1_2) collectState;
                    e1.c1_2 holder = (e1.c1_2) handler;
                    CollectEntity entity = (CollectEntity) p1;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    double latitude = entity.latitude;
                    // The click is handled as a selection only when state.j() returns 0; any other
                    // value calls AlbumScreensKt.updateGroupKey(state, 0), and the camera is not
                    // moved.
                    if (state.j() == 0) {
                        holder.setValue(entity);
                        LogLevel level = LogConfig.level;
                        // Logging happens only when LogConfig.level is declared no later than
                        // Debug in LogLevel, because compareTo on an enum compares declaration
                        // order.
                        if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                            Log.d("FLog.Dialog", "onCollectClick:" + entity);
                        }

                        LatLngBounds bounds = mover.currentStatus().bound;
                        // shift the target south by a share of the visible latitude span
                        double target = bounds != null ? latitude + (bounds.southwest.latitude - bounds.northeast.latitude) * 0.3 * zoom : latitude;
                        jp.d0_2.z(coroutineScope, null, null, new MoveMapCoroutine(mover, target, entity, null), 3);
                    } else {
                        AlbumScreensKt.updateGroupKey(state, 0);
                    }

                    return unit;
                }
            default:
                {
                    xo.v_2 ref = (xo.v_2) owner;
                    u.e_2 animation = (u.e_2) scope;
                    u.j_2 animationState = (u.j_2) collectState;
                    Function1 callback = (Function1) handler;
                    long longValue = (Long) p1;
                    Object element = ref.a;
                    // checkNotNull throws if ref.a is still null when the callback fires, so ref
                    // must be filled before any long arrives.
                    Intrinsics.checkNotNull(element);
                    u.c_2.m((u.h_2) element, longValue, zoom, animation, animationState, callback);
                    return unit;
                }
        }
    }

    /**
     * Index 1 constructor: its parameters go into the same shared slots as the first
     * constructor's, but with different types, so the cast order in invoke must match.
     */
    public CollectClickHandler(xo.v_2 owner, float zoom, u.e_2 scope, u.j_2 collectState, Function1 handler) {
        this.index = 1;
        this.owner = owner;
        this.zoom = zoom;
        this.scope = scope;
        this.collectState = collectState;
        this.handler = handler;
    }
}
