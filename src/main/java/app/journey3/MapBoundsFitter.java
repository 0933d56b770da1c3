/*
 * A coroutine body that computes a camera update for a plan map and passes it on in a follow-up
 * job. With route points, it builds a LatLngBounds from a sample of the points plus one more,
 * padded by 40 dp on each side. With no points, it centres on the LatLng of the journey that
 * io.l.T picks from the list. create copies the captured points, journeys and view model into a
 * new instance and stores the CoroutineScope in L$0, and invokeSuspend uses that scope to launch
 * the job.
 */
package app.journey3;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.iq.zuji.bean.JourneyBean;

import app.map.CameraUpdate;
import app.time.DensityUtils;
import app.util3.CommonUtils;
import sdk.geo.GeoUtils;
import dp.IntProgression;
import ho.Unit;
import ie.AppText;
import jp.CoroutineScope;
import jp.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import wo.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MapBoundsFitter extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it as the scope for the follow-up launch.
     */
    public Object L$0;
    public final ArrayList<LatLng> $points;
    public final List<JourneyBean> $journeys;
    public final PlanViewModel $viewModel;

    public MapBoundsFitter(ArrayList<LatLng> arrayList, List<JourneyBean> list, PlanViewModel planViewModel, Continuation continuation) {
        super(2, continuation);
        this.$points = arrayList;
        this.$journeys = list;
        this.$viewModel = planViewModel;
    }

    @Override // wo.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this scope, runs its body straight away, and returns Unit
        // whatever the body returns.
        MapBoundsFitter mapBoundsFitter = (MapBoundsFitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mapBoundsFitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapBoundsFitter mapBoundsFitter = new MapBoundsFitter(this.$points, this.$journeys, this.$viewModel, continuation);
        mapBoundsFitter.L$0 = obj;
        return mapBoundsFitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CameraUpdate cameraUpdateFromLatLngBounds;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeoUtils.throwIfFailure(obj);
        if (!this.$points.isEmpty()) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            // sample about 50 evenly spaced points, then always add the last one
            int iSize = this.$points.size() / 50;
            if (iSize < 1) {
                iSize = 1;
            }
            IntProgression progression = AppText.step(AppText.range(0, this.$points.size() - 1), iSize);
            int i = progression.first;
            int i2 = progression.last;
            int i3 = progression.step;
            // Skips the loop when the progression is empty. The loop stops only when i equals last
            // exactly, so it relies on last lying on the step grid from first.
            if (i3 > 0 && i <= i2 || i3 < 0 && i2 <= i) {
                while (true) {
                    builder.include(this.$points.get(i));
                    if (i == i2) {
                        break;
                    }
                    i += i3;
                }
            }
            // One more point, chosen from $points by io.l.a0, is added after the sampled ones; if
            // it was already sampled, the bounds do not change.
            builder.include((LatLng) io.l.a0(this.$points));
            LatLngBounds latLngBoundsBuild = builder.build();
            int iDpToPx = DensityUtils.dpToPx(40);
            cameraUpdateFromLatLngBounds = CommonUtils.fromLatLngBounds(latLngBoundsBuild, iDpToPx, iDpToPx, iDpToPx, iDpToPx);
        } else {
            // With no points, the chosen journey must have a LatLng, or checkNotNull throws.
            LatLng latLng = ((JourneyBean) io.l.T(this.$journeys)).getLatLng();
            Intrinsics.checkNotNull(latLng);
            cameraUpdateFromLatLngBounds = CommonUtils.fromLatLng(latLng);
        }
        qp.e_2 dispatcher = Dispatchers.a;
        // The camera update is not applied here; it is handed, with the view model, to a
        // CoroutineTask2 that is launched in the captured scope with op.n_2.a as its context.
        jp.d0_2.z(coroutineScope, op.n_2.a, null, new androidx.lifecycle.CoroutineTask2(this.$viewModel, cameraUpdateFromLatLngBounds, null, 23), 2);
        return Unit.INSTANCE;
    }
}
