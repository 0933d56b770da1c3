/*
 * Holds the single FeedbackRoute instance; serializer() returns what serializerLazy yields, set up
 * from RouteSerializers id 14.
 */
package app.graph;

@tp.e_2
public final class FeedbackRoute {
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();
    public static final Object serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(14));

    private FeedbackRoute() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
