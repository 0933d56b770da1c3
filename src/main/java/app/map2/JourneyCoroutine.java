/*
 * Three coroutine bodies sharing one long value and one target object, chosen by variant. Variant
 * 0 gets a controller from a Function0 and hands it a track-play route built from the value;
 * variant 1 turns a location stored in the current back stack entry's saved state into a
 * JourneyBean, stores it under "journey" and hands JourneyRoute to the controller; variant 2
 * passes the value to a slider state. invoke always goes through create, which fixes the target
 * for the run.
 */
package app.map2;

import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.JourneyBean;
import gp.StringsKt__StringsJVMKt;
import jp.CoroutineScope;
import jp.NavigationLambda;
import kotlin.coroutines.Continuation;
import no.SuspendLambda;
import sdk.geo.GeoUtils;
import v7.NavBackStackEntry;
import v7.NavController;
import wo.Function0;
import wo.Function2;
import y.SliderState;
import y.SliderStateHolder;
import app.graph.JourneyRoute;
import app.journey3.ChecklistKeyMapper;
import ho.Unit;
import androidx.lifecycle.SavedStateHandle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class JourneyCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final long day;
    /**
     * Function0 for variant 0, a NavController that may be null for variant 1, and for variant 2
     * the receiver handed to create, which invoke casts to SliderStateHolder.
     */
    public Object target;

    public JourneyCoroutine(Object obj, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
        this.day = j;
    }

    /**
     * Variant-2 constructor: target stays null here and is filled in by create.
     */
    public JourneyCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.day = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((JourneyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((JourneyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((JourneyCoroutine) create((SliderStateHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new JourneyCoroutine((Function0) this.target, this.day, continuation, 0);
            case 1:
                return new JourneyCoroutine((NavController) this.target, this.day, continuation, 1);
            default:
                JourneyCoroutine journeyCoroutine = new JourneyCoroutine(this.day, continuation);
                journeyCoroutine.target = obj;
                return journeyCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Captured once per run; variant 0 uses its decimal text with the route template (5 gives
        // the text "5" passed to N), variant 1 boxes it as the bean's Long, variant 2 hands it to
        // the slider state.
        long j = this.day;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                ((NavController) ((Function0) this.target).invoke()).d(StringsKt__StringsJVMKt.N("track/play/{day}", "{day}", String.valueOf(j)), new NavigationLambda(10));
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                NavController navController = (NavController) this.target;
                // A null controller, back stack entry, saved state handle or picked location at
                // any step ends this variant with no change and no navigation.
                if (navController != null) {
                    NavBackStackEntry entry = navController.b.h();
                    if (entry != null) {
                        SavedStateHandle handle = entry.a();
                        if (handle != null) {
                            GeoInfo geoInfo = (GeoInfo) handle.a("pick_location");
                            if (geoInfo != null) {
                                // A missing "day" entry falls back to 0, so the bean's int field
                                // is 0 rather than null.
                                Integer num = (Integer) handle.a("day");
                                int intValue = num != null ? num.intValue() : 0;
                                String name = geoInfo.name;
                                String address = geoInfo.address;
                                String city = geoInfo.city;
                                String district = geoInfo.district;
                                boolean hasDistrict = true;
                                // District falls back to the city when empty: an empty district
                                // with city X stores X, while a non-empty district is kept as is.
                                if (district.length() == 0) {
                                    hasDistrict = false;
                                }
                                if (!hasDistrict) {
                                    district = geoInfo.city;
                                }
                                handle.d(new JourneyBean(null, new Long(j), intValue, name, geoInfo.cover, city, address, new Double(geoInfo.latitude), new Double(geoInfo.longitude), null, null, null, 0, district, null, geoInfo.poi, 24065, null), "journey");
                                // consume the picked location so it is not applied twice
                                handle.d(null, "pick_location");
                                navController.c(JourneyRoute.INSTANCE, new ChecklistKeyMapper(24));
                            }
                        }
                    }
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                // Reads the target's state and passes its own k, the stored long and 1 to c.
                SliderState state = ((SliderStateHolder) this.target).state;
                state.c(state.k, j, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
