/*
 * Exposes one serializer through an object created once in the static block from mode PUBLICATION
 * and a PhotoPlanRouteSerializers built with index 3; serializer() casts that object's getValue()
 * result.
 */
package app.graph;

@tp.e_2
public final class PhotosPlanSerializerHolder {
    public static final PhotosPlanSerializerHolder INSTANCE = new PhotosPlanSerializerHolder();
    public static final Object serializerLazy;

    static {
        ho.f_2 mode = ho.f_2.PUBLICATION;
        final int factoryIndex = 3;
        serializerLazy = da.g_2.v(mode, new PhotoPlanRouteSerializers(factoryIndex));
    }

    private PhotosPlanSerializerHolder() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}
