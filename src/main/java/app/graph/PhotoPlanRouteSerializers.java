/*
 * Builds the serializer for one of several route objects, chosen by the id given at construction,
 * each time a() is called. Each case pairs a fixed serial name with that route's INSTANCE in a new
 * xp.v0_2 with an empty annotation array. WishesRoute passes id 12 for its serializerLazy field,
 * so the table position of each entry decides which route a given id serializes.
 */
package app.graph;

import java.lang.annotation.Annotation;

public final class PhotoPlanRouteSerializers implements wo.a_2 {
    public final int id;

    public PhotoPlanRouteSerializers(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        Object serializer;
        // Only 0–11 have their own cases; 12, and any negative or larger id, falls to the default
        // Wishes entry, which is the one WishesRoute reaches.
        switch (this.id) {
            case 0 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.PhotoView", ScreenRouteSerializer.INSTANCE, new Annotation[0]);
            case 1 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.PickLocation", GraphRouteSerializer.INSTANCE, new Annotation[0]);
            case 2 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.PlanCreate", SummaryRouteSerializer
                    .INSTANCE, new Annotation[0]);
            case 3 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.PlanJourneyEdit", PhotosPlanSerializerHolder.INSTANCE, new Annotation[0]);
            case 4 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.PlanList", SplashY02SerializerHolder.INSTANCE, new Annotation[0]);
            case 5 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.PlanRecycleBin", PlanSerializersHolder1.INSTANCE, new Annotation[0]);
            case 6 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.PlanSetting", PlanSerializersHolder3.INSTANCE, new Annotation[0]);
            case 7 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.PlanSort", PlanSerializersHolder5.INSTANCE, new Annotation[0]);
            case 8 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Plans", PlanSerializersHolder7.INSTANCE, new Annotation[0]);
            case 9 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Report", PlanSerializersHolder10.INSTANCE, new Annotation[0]);
            case 10 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.WishGroupSort", SerializerHolderX1.INSTANCE, new Annotation[0]);
            case 11 -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.WishHome", SerializerHolderY1.INSTANCE, new Annotation[0]);
            default -> serializer = new xp.v0_2("com.iq.zuji.ui.graph.Wishes", WishesRoute.INSTANCE, new Annotation[0]);
        }

        // A new object comes back on each call; keeping it is up to the caller.
        return serializer;
    }
}
