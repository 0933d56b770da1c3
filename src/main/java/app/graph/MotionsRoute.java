/*
 * Holds the single MotionsRoute instance; serializer() returns what serializerLazy yields, set up
 * from RouteSerializers id 29.
 */
package app.graph;

@tp.e_2
public final class MotionsRoute {
    public static final MotionsRoute INSTANCE = new MotionsRoute();
    public static final Object serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(29));

    private MotionsRoute() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
