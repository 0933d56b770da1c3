/*
 * Field-less serializable singleton whose serializer() returns the one built by RouteSerializers
 * with selector 19.
 */
package app.graph;

@tp.e_2
public final class PlanSerializersHolder0 {
    public static final PlanSerializersHolder0 INSTANCE;
    public static final Object serializerLazy;

    private PlanSerializersHolder0() {
    }

    public final tp.a_2 serializer() {
        Object value = ((ho.e_2) serializerLazy).getValue();
        return (tp.a_2) value;
    }

    static {
        PlanSerializersHolder0 instance = new PlanSerializersHolder0();
        INSTANCE = instance;
        // PUBLICATION lazy: the serializer is built on the first serializer() call, then cached
        // and returned each time.
        serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(19));
    }
}
