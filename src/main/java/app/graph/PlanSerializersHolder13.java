/*
 * Field-less serializable singleton whose serializer() returns the one built by RouteSerializers
 * with selector 24.
 */
package app.graph;

@tp.e_2
public final class PlanSerializersHolder13 {
    public static final PlanSerializersHolder13 INSTANCE;
    public static final Object serializerLazy;

    private PlanSerializersHolder13() {
    }

    public final tp.a_2 serializer() {
        // serializerLazy is typed Object, so it is cast to ho.e_2 to read the value and then to
        // tp.a_2.
        Object value = ((ho.e_2) serializerLazy).getValue();
        return (tp.a_2) value;
    }

    static {
        PlanSerializersHolder13 instance = new PlanSerializersHolder13();
        INSTANCE = instance;
        serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(24));
    }
}
