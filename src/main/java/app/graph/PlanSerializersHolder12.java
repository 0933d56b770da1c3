/*
 * Field-less serializable singleton whose serializer() returns the one built by RouteSerializers
 * with selector 8.
 */
package app.graph;

@tp.e_2
public final class PlanSerializersHolder12 {
    public static final PlanSerializersHolder12 INSTANCE;
    public static final Object serializerLazy;

    private PlanSerializersHolder12() {
    }

    public final tp.a_2 serializer() {
        Object value = ((ho.e_2) serializerLazy).getValue();
        return (tp.a_2) value;
    }

    static {
        PlanSerializersHolder12 instance = new PlanSerializersHolder12();
        INSTANCE = instance;
        // PUBLICATION lazy: the serializer is built on the first serializer() call, then cached
        // and returned each time.
        serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(8));
    }
}
