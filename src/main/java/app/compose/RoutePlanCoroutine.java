package app.compose;

import app.routeplan.RouteInfo;
import app.routeplan.RoutePlanner;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * One travel mode of the route sheet (TravelDialogsKt's RoutePlanInfo rows, launched per row by
 * CoroutineJob 12): plans the route of that mode between the two stops (RoutePlanner.searchRoute)
 * and replaces the row at index with the same mode and name and the route's distance and time
 * (TravelDialogsKt.formatDistanceAndTime) in place of "计算中...".
 */
public final class RoutePlanCoroutine extends SuspendLambda implements wa.Function2 {
    public final RoutePlanInfo info;
    public final LatLng from;
    public final LatLng to;
    public final List rows;
    public final int index;
    public int label;

    public RoutePlanCoroutine(RoutePlanInfo info, LatLng from, LatLng to, List rows, int index, Continuation continuation) {
        super(2, continuation);
        this.info = info;
        this.from = from;
        this.to = to;
        this.rows = rows;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RoutePlanCoroutine(this.info, this.from, this.to, this.rows, this.index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RoutePlanCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object route;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                route = RoutePlanner.INSTANCE.searchRoute(this.info.type, this.from, this.to, false, this);
                if (route == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return route;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                route = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String status = TravelDialogsKt.formatDistanceAndTime((RouteInfo) route);
        this.rows.set(this.index, new RoutePlanInfo(this.info.type, this.info.name, status));
        return Unit.INSTANCE;
    }
}
