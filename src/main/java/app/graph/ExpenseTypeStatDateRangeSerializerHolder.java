/*
 * Exposes one serializer through an object created once in the static block from mode PUBLICATION
 * and a RouteSerializers built with index 16; serializer() casts that object's getValue() result.
 */
package app.graph;

@tp.e_2
public final class ExpenseTypeStatDateRangeSerializerHolder {
    public static final ExpenseTypeStatDateRangeSerializerHolder INSTANCE = new ExpenseTypeStatDateRangeSerializerHolder();
    public static final Object serializerLazy;

    static {
        final int factoryIndex = 16;
        serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new RouteSerializers(factoryIndex));
    }

    private ExpenseTypeStatDateRangeSerializerHolder() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
