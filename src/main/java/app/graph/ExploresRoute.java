/*
 * Holds the single ExploresRoute instance; serializer() returns what serializerLazy yields, set up
 * from RouteSerializers id 13.
 */
package app.graph;

@tp.e_2
public final class ExploresRoute {
    public static final ExploresRoute INSTANCE = new ExploresRoute();
    public static final Object serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(13));

    private ExploresRoute() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
