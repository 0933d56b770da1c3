/*
 * Field-less serializable singleton whose serializer() returns the one built by RouteSerializers
 * with selector 20.
 */
package app.graph;

@tp.e_2
public final class PlanSerializersHolder2 {
    public static final PlanSerializersHolder2 INSTANCE;
    public static final Object serializerLazy;

    private PlanSerializersHolder2() {
    }

    public final tp.a_2 serializer() {
        Object value = ((ho.e_2) serializerLazy).getValue();
        return (tp.a_2) value;
    }

    static {
        PlanSerializersHolder2 instance = new PlanSerializersHolder2();
        INSTANCE = instance;
        // PUBLICATION lazy: the serializer is built on the first serializer() call, then cached
        // for later calls.
        serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(20));
    }
}
