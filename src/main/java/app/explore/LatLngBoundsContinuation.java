/*
 * Resume frame for RouteSuspendFunction.emit that keeps its working values, such as coordinates,
 * scales, paging counters, a bounds bean and a collector, in public fields between calls;
 * invokeSuspend stores the resumed value and calls emit(null, this) again.
 */
package app.explore;

import app.compose.internal.RouteSuspendFunction;
import com.iq.zuji.bean.LatLngBoundBean;
import kotlin.coroutines.Continuation;
import mp.FlowCollector;
import no.ContinuationImpl;
import app.net2.ApiClient;

public final class LatLngBoundsContinuation extends ContinuationImpl {
    public float scaleY;
    public int pageIndex;
    public ApiClient cameraState;
    public LatLngBoundBean bounds;
    public int offset;
    public int pageSize;
    public final RouteSuspendFunction flow;
    public double startLat;
    public double paddingBottom;
    public float scaleX;
    public int count;
    public Object result;
    public int label;
    public double startLng;
    public long timestamp;
    public FlowCollector collector;
    public LatLngBoundsContinuation continuation;

    public double endLat;
    public double endLng;

    /**
     * Only flow is assigned here; the other fields start at 0, 0.0 or null, and this class itself
     * writes just result and label.
     */
    public LatLngBoundsContinuation(RouteSuspendFunction routeSuspendFunction, Continuation continuation) {
        super(continuation);
        this.flow = routeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
