/*
 * Builds the serializer for one of 30 routes, picked by the id fixed at construction, each time
 * a() is called. Each case wraps a fixed serial name and the matching object's INSTANCE in a new
 * xp.v0_2 with an empty annotation array, and a() returns it untyped. The route classes here pass
 * their own id into their serializerLazy field. The numbering in this switch and the numbers in
 * those classes must therefore change together, or a route gets another route's name and instance.
 */
package app.graph;

import java.lang.annotation.Annotation;

public final class RouteSerializers implements wo.a_2 {
    /**
     * Fixed for the object's life; a() reads it on every call, so one RouteSerializers always
     * builds the same route's serializer.
     */
    public final int id;

    public RouteSerializers(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        Object serializer;
        // Ids 0–28 each have a case; 29, and any other value, takes the default Motions entry.
        switch (this.id) {
            // Id 0 is the one AIPlanStartRoute passes for its serializerLazy field.
            case 0 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.AIPlanStart", AIPlanStartRoute.INSTANCE, new Annotation[0]);
            case 1 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.AIPlans", HomeRouteSerializer.INSTANCE, new Annotation[0]);
            case 2 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.About", SettingsRouteSerializer.INSTANCE, new Annotation[0]);
            case 3 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Account", BillRouteSerializer.INSTANCE, new Annotation[0]);
            case 4 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.AccountCancel", ChecklistRouteSerializer.INSTANCE, new Annotation[0]);
            case 5 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Accounts", ProfileRouteSerializer.INSTANCE, new Annotation[0]);
            case 6 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Country", PlanSerializersHolder8.INSTANCE, new Annotation[0]);
            case 7 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.DailyDetail", PlanSerializersHolder11.INSTANCE, new Annotation[0]);
            case 8 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.DailyList", PlanSerializersHolder12.INSTANCE, new Annotation[0]);
            case 9 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.DailyPublish", SerializerHolderW.INSTANCE, new Annotation[0]);
            case 10 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Edit", SerializerHolderX.INSTANCE, new Annotation[0]);
            case 11 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.ExploreMap", SerializerHolderY.INSTANCE, new Annotation[0]);
            case 12 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.ExploreShare", SerializerHolderZ.INSTANCE, new Annotation[0]);
            // Ids 13 and 14 are the ones ExploresRoute and FeedbackRoute pass.
            case 13 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Explores", ExploresRoute.INSTANCE, new Annotation[0]);
            case 14 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Feedback", FeedbackRoute.INSTANCE, new Annotation[0]);
            case 15 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Home", NavTargetSerializer.INSTANCE, new Annotation[0]);
            case 16 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Login", ExpenseTypeStatDateRangeSerializerHolder.INSTANCE, new Annotation[0]);
            case 17 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.LoginPhone", ExpenseTypeStatSerializerHolder.INSTANCE, new Annotation[0]);
            case 18 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MarkCityList", ExpenseTypeStatPlanIdSerializerHolder.INSTANCE, new Annotation[0]);
            case 19 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MarkDetail", PlanSerializersHolder0.INSTANCE, new Annotation[0]);
            case 20 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MarkList", PlanSerializersHolder2.INSTANCE, new Annotation[0]);
            case 21 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MarkPublish", PlanSerializersHolder4.INSTANCE, new Annotation[0]);
            case 22 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MarkSpotList", PlanSerializersHolder6.INSTANCE, new Annotation[0]);
            case 23 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Marks", PlanSerializersHolder9.INSTANCE, new Annotation[0]);
            case 24 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MotionGoing", PlanSerializersHolder13.INSTANCE, new Annotation[0]);
            case 25 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MotionHistory", SerializerHolderX0.INSTANCE, new Annotation[0]);
            case 26 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MotionPlay", SerializerHolderY0.INSTANCE, new Annotation[0]);
            case 27 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MotionSetup", SerializerHolderZ0.INSTANCE, new Annotation[0]);
            // MotionShareRoute passes 28.
            case 28 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.MotionShare", MotionShareRoute.INSTANCE, new Annotation[0]);
            // MotionsRoute passes 29, which reaches only this default, so adding a case 29 above
            // would move that route off this entry.
            default -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Motions", MotionsRoute.INSTANCE, new Annotation[0]);
        }

        // A new object is returned on each call; nothing here caches it.
        return serializer;
    }
}
