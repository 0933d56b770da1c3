/*
 * Field-less serializable singleton whose serializer() returns the one built by
 * PhotoPlanRouteSerializers with selector 5.
 */
package app.graph;

@tp.e_2
public final class PlanSerializersHolder1 {
    public static final PlanSerializersHolder1 INSTANCE;
    public static final Object serializerLazy;

    private PlanSerializersHolder1() {
    }

    public final tp.a_2 serializer() {
        // serializerLazy is typed Object, so it is cast to ho.e_2 to read the value and then to
        // tp.a_2.
        Object value = ((ho.e_2) serializerLazy).getValue();
        return (tp.a_2) value;
    }

    static {
        PlanSerializersHolder1 instance = new PlanSerializersHolder1();
        INSTANCE = instance;
        serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new PhotoPlanRouteSerializers(5));
    }
}
