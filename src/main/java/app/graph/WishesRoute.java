/*
 * Holds the single WishesRoute instance; serializer() returns what serializerLazy yields, set up
 * from PhotoPlanRouteSerializers id 12, which hits that switch's default case.
 */
package app.graph;

@tp.e_2
public final class WishesRoute {
    public static final WishesRoute INSTANCE = new WishesRoute();
    public static final Object serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new PhotoPlanRouteSerializers(12));

    private WishesRoute() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
