/*
 * Holds the single MotionShareRoute instance; serializer() returns what serializerLazy yields, set
 * up from RouteSerializers id 28.
 */
package app.graph;

@tp.e_2
public final class MotionShareRoute {
    public static final MotionShareRoute INSTANCE = new MotionShareRoute();
    public static final Object serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(28));

    private MotionShareRoute() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
