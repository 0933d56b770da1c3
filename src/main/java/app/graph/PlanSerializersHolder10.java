/*
 * Field-less serializable singleton whose serializer() returns the one built by
 * PhotoPlanRouteSerializers with selector 9.
 */
package app.graph;

@tp.e_2
public final class PlanSerializersHolder10 {
    public static final PlanSerializersHolder10 INSTANCE;
    public static final Object serializerLazy;

    private PlanSerializersHolder10() {
    }

    public final tp.a_2 serializer() {
        Object value = ((ho.e_2) serializerLazy).getValue();
        return (tp.a_2) value;
    }

    static {
        PlanSerializersHolder10 instance = new PlanSerializersHolder10();
        INSTANCE = instance;
        // PUBLICATION lazy: nothing is built at class load, only on the first serializer() call,
        // and that result is then reused.
        serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new PhotoPlanRouteSerializers(9));
    }
}
