/*
 * Holds the single AIPlanStartRoute instance; serializer() casts serializerLazy to ho.e_2 and
 * returns its getValue() result, set up from RouteSerializers id 0.
 */
package app.graph;

@tp.e_2
public final class AIPlanStartRoute {
    public static final AIPlanStartRoute INSTANCE = new AIPlanStartRoute();
    public static final Object serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(0));

    private AIPlanStartRoute() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
