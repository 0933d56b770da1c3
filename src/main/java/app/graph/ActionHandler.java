/*
 * Bundles many small one-argument callbacks into one Function1 class, and the int fixed at
 * construction picks which body invoke runs. Kind 0 builds a payload and schedules work with it.
 * Kinds 1 to 5 combine values for a t.s_2 receiver. Kinds 6, 7, 8, 10 and 12 set a flag on a
 * v7.f0_2 builder. Kinds 9 and 11, and every kind not listed, halve an Integer. Kinds 3, 4 and 5
 * themselves create instances of kinds 9, 13 and 11 to pass along.
 */
package app.graph;

import android.content.Context;

import app.notify.Payload;
import app.track.location.TrackWorkerScheduler;
import app.ui.dialog.NavigationLambda;
import app.util3.CommonUtils;

import com.iq.zuji.R;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One class for several small lambdas; kind selects the body.
public final class ActionHandler implements Function1 {
    /**
     * Set once in the constructor and never changed; any value outside 0 to 12 falls to the
     * default branch.
     */
    public final int kind;

    public ActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object arg = obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) arg;
                // A null context fails here with a NullPointerException before any map is built.
                Intrinsics.checkNotNullParameter(context, "it");
                // A LinkedHashMap keeps insertion order, so icon comes before title in the
                // payload.
                LinkedHashMap map = new LinkedHashMap();
                map.put("icon", Integer.valueOf(R.drawable.ic_logo_notification));
                String string = context.getString(R.string.app_name);
                map.put("title", string);
                Payload payload = new Payload(map);
                // The value returned by serializeData is dropped; only the same payload object
                // goes on to the scheduler, with false as its second argument.
                CommonUtils.serializeData(payload);
                TrackWorkerScheduler.scheduleTrackWorker(payload, false);
                return unit;
            case 1:
                t.s_2 scope = (t.s_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // Kinds 1 to 5 all build two parts from the same u.c_2.r(500, 0, null, 6) call and
                // join them with a; only the t.n0_2 methods and the lambda passed in differ.
                return t.n0_2.c(u.c_2.r(500, 0, null, 6), 2).a(t.n0_2.i(u.c_2.r(500, 0, null, 6), new NavigationLambda(1)));
            case 2:
                t.s_2 scope2 = (t.s_2) arg;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                return t.n0_2.b(u.c_2.r(500, 0, null, 6), 2).a(t.n0_2.g(u.c_2.r(500, 0, null, 6), new NavigationLambda(16)));
            case 3:
                t.s_2 scope3 = (t.s_2) arg;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                return t.n0_2.c(u.c_2.r(500, 0, null, 6), 2).a(t.n0_2.i(u.c_2.r(500, 0, null, 6), new ActionHandler(9)));
            case 4:
                t.s_2 scope4 = (t.s_2) arg;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                return t.n0_2.b(u.c_2.r(500, 0, null, 6), 2).a(t.n0_2.e(u.c_2.r(500, 0, null, 6), new ActionHandler(13)));
            case 5:
                t.s_2 scope5 = (t.s_2) arg;
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                return t.n0_2.c(u.c_2.r(500, 0, null, 6), 2).a(t.n0_2.k(u.c_2.r(500, 0, null, 6), new ActionHandler(11)));
            case 6:
                v7.f0_2 navBuilder = (v7.f0_2) arg;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // These navigate kinds change the builder they are given and return Unit rather
                // than a new object.
                navBuilder.b = true;
                return unit;
            case 7:
                v7.f0_2 navBuilder2 = (v7.f0_2) arg;
                Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigate");
                navBuilder2.b = true;
                return unit;
            case 8:
                v7.f0_2 navBuilder3 = (v7.f0_2) arg;
                Intrinsics.checkNotNullParameter(navBuilder3, "$this$navigate");
                navBuilder3.b = true;
                return unit;
            case 9:
                // Negation happens before division, and Java division truncates toward zero, so 7
                // gives -3 and -7 gives 3. There is no null check, so a null argument fails on
                // unboxing.
                return Integer.valueOf(-((Integer) arg).intValue() / 2);
            case 10:
                v7.f0_2 navBuilder4 = (v7.f0_2) arg;
                Intrinsics.checkNotNullParameter(navBuilder4, "$this$navigate");
                navBuilder4.b = true;
                return unit;
            case 11:
                // Truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 12:
                v7.f0_2 navBuilder5 = (v7.f0_2) arg;
                Intrinsics.checkNotNullParameter(navBuilder5, "$this$navigate");
                navBuilder5.b = true;
                return unit;
            default:
                // Reached by kind 13, which kind 4 creates, and by any other unlisted kind. It
                // computes the same negated half as kind 9.
                return Integer.valueOf(-((Integer) arg).intValue() / 2);
        }
    }
}
