/*
 * Exposes one serializer through an object created once in the static block from mode PUBLICATION
 * and a RouteSerializers built with index 18; serializer() casts that object's getValue() result
 * on each call.
 */
package app.graph;

@tp.e_2
public final class ExpenseTypeStatPlanIdSerializerHolder {
    public static final ExpenseTypeStatPlanIdSerializerHolder INSTANCE = new ExpenseTypeStatPlanIdSerializerHolder();
    public static final Object serializerLazy;

    static {
        ho.f_2 mode = ho.f_2.PUBLICATION;
        final int factoryIndex = 18;
        serializerLazy = da.g_2.v(mode, new RouteSerializers(factoryIndex));
    }

    private ExpenseTypeStatPlanIdSerializerHolder() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
