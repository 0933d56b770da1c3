/*
 * Packs many unrelated one-argument functions into one Function1 whose constructor id picks the
 * case that invoke runs. The cases cover integer mappers (negate, identity, halve), name and
 * string extractors, fixed item values, a JSON serial-descriptor builder, map-entry formatting,
 * option blocks for a $this$navigate receiver, values built for a $this$NavHost receiver and three
 * graph registrations. Some cases create further NavigationLambda instances as arguments. Case 22
 * uses id 1, case 17 uses id 21, case 26 uses id 28 and the default case uses id 27.
 */
package app.ui.dialog;

import com.iq.zuji.bean.IdName;
import com.iq.zuji.bean.RegionBean;

import java.util.Map;

import app.ui2.CompletionToken;

import app.graph.ActionHandler;
import app.graph.AIPlanStartRoute;
import app.graph.AuxRouteA;
import app.graph.AuxRouteB;
import app.graph.AuxRouteC;
import app.graph.Bill;
import app.graph.BillSharing;
import app.graph.ChecklistTemplate;
import app.graph.ChecklistTemplateConfirm;
import app.graph.ChecklistTemplates;
import app.graph.GraphComposables;
import app.graph.PlanChecklistSort;
import app.graph.PlanCodeShare;
import app.graph.PlanEdit;
import app.graph.PlanMap;
import app.graph.PlanMembers;
import app.graph.PlanOptimization;
import app.graph.PlanSerializersHolder13;
import app.graph.PlanSerializersHolder3;
import app.graph.PlanSerializersHolder5;
import app.graph.PhotosPlanSerializerHolder;
import app.graph.SerializerHolderX1;
import app.graph.SerializerHolderY1;
import app.graph.SummaryRouteSerializer;
import app.graph.WeatherInfo;
import app.graph.WishGroup;
import app.graph.WishList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several single-argument lambdas in one class; the id selects which body runs.
public final class NavigationLambda implements Function1 {
    /**
     * The id is kept for the instance's lifetime, and every call to invoke switches on it.
     */
    public NavigationLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Negates the boxed int, so 4 becomes -4; cases 2 and 3 give the same result.
            case 0:
                return Integer.valueOf(-((Integer) obj).intValue());
            // Returns the same value re-boxed, so 5 stays 5; case 22 passes an instance with this
            // id as its mapper.
            case 1:
                int value = ((Integer) obj).intValue();
                return Integer.valueOf(value);
            case 2:
                int it = ((Integer) obj).intValue();
                return Integer.valueOf(-it);
            // Gives the same result as cases 0 and 2; the negated int autoboxes back to an Integer
            // on return.
            case 3:
                Integer num = (Integer) obj;
                num.intValue();
                return -num.intValue();
            // Builds a new WheelPickerState from the int on every call.
            case 4:
                return new WheelPickerState(((Integer) obj).intValue());
            // Cases 5, 6 and 8 reject a null argument through the Kotlin parameter check. Cases 5
            // and 6 then return the name field, and case 8 returns the string itself.
            case 5:
                RegionBean it3 = (RegionBean) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.name;
            case 6:
                IdName it4 = (IdName) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.name;
            // Cases 7, 10 and 12 only null-check the receiver and otherwise ignore it. Cases 7 and
            // 10 pass 2 and case 12 passes 3 to zo.a_2.a, and each wraps the result in a new
            // f0.d_2.
            case 7:
                Intrinsics.checkNotNullParameter((f0.t_2) obj, "$this$item");
                return new f0.d_2(zo.a_2.a(2));
            case 8:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2;
            // Cases 9 and 11 ignore their non-null string and return the fixed text "city".
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return "city";
            case 10:
                Intrinsics.checkNotNullParameter((f0.t_2) obj, "$this$item");
                return new f0.d_2(zo.a_2.a(2));
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return "city";
            case 12:
                Intrinsics.checkNotNullParameter((f0.t_2) obj, "$this$item");
                return new f0.d_2(zo.a_2.a(3));
            // Adds five named elements to the descriptor in this order: JsonPrimitive, JsonNull,
            // JsonLiteral, JsonObject and JsonArray. Each is wrapped in yp.n_2 around a
            // CompletionToken whose id runs from 15 to 19.
            case 13:
                vp.a_2 $this$buildSerialDescriptor = (vp.a_2) obj;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                final CompletionToken primitive = new CompletionToken(15);
                vp.a_2.a($this$buildSerialDescriptor, "JsonPrimitive", new yp.n_2(primitive));
                final CompletionToken jsonNull = new CompletionToken(16);
                vp.a_2.a($this$buildSerialDescriptor, "JsonNull", new yp.n_2(jsonNull));
                final CompletionToken literal = new CompletionToken(17);
                vp.a_2.a($this$buildSerialDescriptor, "JsonLiteral", new yp.n_2(literal));
                final CompletionToken object = new CompletionToken(18);
                vp.a_2.a($this$buildSerialDescriptor, "JsonObject", new yp.n_2(object));
                final CompletionToken array = new CompletionToken(19);
                vp.a_2.a($this$buildSerialDescriptor, "JsonArray", new yp.n_2(array));
                return unit;
            // Formats a map entry as the key, then a colon, then the value's toString. zp.e_2.a
            // writes the key into the builder before the colon is appended.
            case 14:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                yp.k value2 = (yp.k) entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                zp.e_2.a(stringBuilder, key);
                stringBuilder.append(':').append(value2);
                return stringBuilder.toString();
            // Calls the receiver's a method with a3.y_2.w and Unit, then returns Unit.
            case 15:
                a3.c0_2 $this$encodeToString_u24default$iv = (a3.c0_2) obj;
                ep.e_2[] properties = a3.a0_2.a;
                $this$encodeToString_u24default$iv.a(a3.y_2.w, unit);
                return unit;
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
            case 16:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            // Passes PlanSerializersHolder13 and an id-21 instance to the receiver's a method;
            // that instance sets field a of its own receiver to true. Afterwards this case sets b
            // to true and c to false.
            case 17:
                v7.f0_2 $this$NavHost_u24lambda_u2485 = (v7.f0_2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost_u24lambda_u2485, "$this$navigate");
                $this$NavHost_u24lambda_u2485.a(PlanSerializersHolder13.INSTANCE, new NavigationLambda(21));
                $this$NavHost_u24lambda_u2485.b = true;
                $this$NavHost_u24lambda_u2485.c = false;
                return Unit.INSTANCE;
            // Cases 18 and 19 set both b and c to true. Case 20 sets only b and leaves c as it
            // was.
            case 18:
                v7.f0_2 $this$navigate = (v7.f0_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.b = true;
                $this$navigate.c = true;
                return Unit.INSTANCE;
            case 19:
                v7.f0_2 $this$navigate2 = (v7.f0_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                $this$navigate2.b = true;
                $this$navigate2.c = true;
                return Unit.INSTANCE;
            case 20:
                v7.f0_2 $this$navigate3 = (v7.f0_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                $this$navigate3.b = true;
                return Unit.INSTANCE;
            case 21:
                v7.o0_2 $this$popUpTo = (v7.o0_2) obj;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return Unit.INSTANCE;
            // Combines two calls that each take u.c_2.r(500, 0, null, 6). The second call also
            // takes an id-1 instance, so the int it maps is passed through unchanged.
            case 22:
                t.s_2 $this$NavHost = (t.s_2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                return t.n0_2.b(u.c_2.r(500, 0, null, 6), 2).a(t.n0_2.e(u.c_2.r(500, 0, null, 6), new NavigationLambda(1)));
            // Registers sixteen route classes on the graph. Each is identified by its class
            // through xo.w_2.a, passes null for the four middle arguments and is paired with the
            // matching screen field of GraphComposables.
            case 23:
                v7.z_2 graph = (v7.z_2) obj;
                Intrinsics.checkNotNullParameter(graph, "$this$navigation");
                GraphComposables.INSTANCE.getClass();
                rn.b_2.v(graph, xo.w_2.a(SummaryRouteSerializer.class), null, null, null, null, GraphComposables.summaryRouteSerializerScreen);
                rn.b_2.v(graph, xo.w_2.a(PlanEdit.class), null, null, null, null, GraphComposables.planEditScreen);
                rn.b_2.v(graph, xo.w_2.a(PlanMembers.class), null, null, null, null, GraphComposables.planMembersScreen);
                rn.b_2.v(graph, xo.w_2.a(PlanSerializersHolder3.class), null, null, null, null, GraphComposables.planSerializersHolder3Screen);
                rn.b_2.v(graph, xo.w_2.a(PlanMap.class), null, null, null, null, GraphComposables.planMapScreen);
                rn.b_2.v(graph, xo.w_2.a(PlanOptimization.class), null, null, null, null, GraphComposables.planOptimizationScreen);
                rn.b_2.v(graph, xo.w_2.a(Bill.class), null, null, null, null, GraphComposables.billScreen);
                rn.b_2.v(graph, xo.w_2.a(BillSharing.class), null, null, null, null, GraphComposables.billSharingScreen);
                rn.b_2.v(graph, xo.w_2.a(ChecklistTemplates.class), null, null, null, null, GraphComposables.checklistTemplatesScreen);
                rn.b_2.v(graph, xo.w_2.a(ChecklistTemplate.class), null, null, null, null, GraphComposables.checklistTemplateScreen);
                rn.b_2.v(graph, xo.w_2.a(ChecklistTemplateConfirm.class), null, null, null, null, GraphComposables.checklistTemplateConfirmScreen);
                rn.b_2.v(graph, xo.w_2.a(PlanCodeShare.class), null, null, null, null, GraphComposables.planCodeShareScreen);
                rn.b_2.v(graph, xo.w_2.a(WeatherInfo.class), null, null, null, null, GraphComposables.weatherInfoScreen);
                rn.b_2.v(graph, xo.w_2.a(PlanSerializersHolder5.class), null, null, null, null, GraphComposables.planSerializersHolder5Screen);
                rn.b_2.v(graph, xo.w_2.a(PlanChecklistSort.class), null, null, null, null, GraphComposables.planChecklistSortScreen);
                rn.b_2.v(graph, xo.w_2.a(PhotosPlanSerializerHolder.class), null, null, null, null, GraphComposables.serializerHolderAScreen);
                return Unit.INSTANCE;
            // Only AIPlanStartRoute gets four ActionHandler arguments, with ids 2 to 5; the other
            // three routes pass null for them.
            case 24:
                v7.z_2 graph_u24lambda_u2493 = (v7.z_2) obj;
                Intrinsics.checkNotNullParameter(graph_u24lambda_u2493, "$this$navigation");
                GraphComposables.INSTANCE.getClass();
                ActionHandler enterTransition = new ActionHandler(2);
                rn.b_2.v(graph_u24lambda_u2493, xo.w_2.a(AIPlanStartRoute.class), enterTransition, new ActionHandler(3), new ActionHandler(4), new ActionHandler(5), GraphComposables.aiPlanStartScreen);
                rn.b_2.v(graph_u24lambda_u2493, xo.w_2.a(AuxRouteC.class), null, null, null, null, GraphComposables.auxRouteCScreen);
                rn.b_2.v(graph_u24lambda_u2493, xo.w_2.a(AuxRouteB.class), null, null, null, null, GraphComposables.auxRouteBScreen);
                rn.b_2.v(graph_u24lambda_u2493, xo.w_2.a(AuxRouteA.class), null, null, null, null, GraphComposables.auxRouteAScreen);
                return Unit.INSTANCE;
            // Registers four routes, each with null for the four middle arguments and its own
            // GraphComposables screen.
            case 25:
                v7.z_2 graph_u24lambda_u2492 = (v7.z_2) obj;
                Intrinsics.checkNotNullParameter(graph_u24lambda_u2492, "$this$navigation");
                GraphComposables.INSTANCE.getClass();
                rn.b_2.v(graph_u24lambda_u2492, xo.w_2.a(SerializerHolderY1.class), null, null, null, null, GraphComposables.serializerHolderY1Screen);
                rn.b_2.v(graph_u24lambda_u2492, xo.w_2.a(WishList.class), null, null, null, null, GraphComposables.wishListScreen);
                rn.b_2.v(graph_u24lambda_u2492, xo.w_2.a(WishGroup.class), null, null, null, null, GraphComposables.wishGroupScreen);
                rn.b_2.v(graph_u24lambda_u2492, xo.w_2.a(SerializerHolderX1.class), null, null, null, null, GraphComposables.serializerHolderX1Screen);
                return Unit.INSTANCE;
            // Compares a string read from the receiver's c() result with the b() value for the
            // AIPlanStartRoute class. On a match it returns the t.n0_2.c result alone. Otherwise
            // it combines that result with t.n0_2.i, which uses the id-28 negate-and-halve mapper.
            case 26:
                t.s_2 $this$NavHost_u24lambda_u2491 = (t.s_2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost_u24lambda_u2491, "$this$NavHost");
                return Intrinsics.areEqual((String) ((v7.k) $this$NavHost_u24lambda_u2491.c()).b.b.e, xo.w_2.a(AIPlanStartRoute.class).b()) ? t.n0_2.c(u.c_2.r(500, 0, null, 6), 2) : t.n0_2.c(u.c_2.r(500, 0, null, 6), 2).a(t.n0_2.i(u.c_2.r(500, 0, null, 6), new NavigationLambda(28)));
            // Cases 27 and 28 negate first and then halve, so 7 gives -3 and -8 gives 4.
            case 27:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 28:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            // Every id not listed above lands here, including negative ids and 29 or higher. It
            // mirrors case 26 but reads a() instead of c(), builds with t.n0_2.b and t.n0_2.e, and
            // passes the id-27 mapper.
            default:
                t.s_2 $this$NavHost_u24lambda_u2490 = (t.s_2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost_u24lambda_u2490, "$this$NavHost");
                return Intrinsics.areEqual((String) ((v7.k) $this$NavHost_u24lambda_u2490.a()).b.b.e, xo.w_2.a(AIPlanStartRoute.class).b()) ? t.n0_2.b(u.c_2.r(500, 0, null, 6), 2) : t.n0_2.b(u.c_2.r(500, 0, null, 6), 2).a(t.n0_2.e(u.c_2.r(500, 0, null, 6), new NavigationLambda(27)));
        }
    }

    /**
     * Being final, an instance always runs the same case on every call.
     */
    public final int id;

}
