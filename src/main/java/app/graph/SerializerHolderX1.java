/*
 * Singleton handing out one serializer that BuilderUtils.lazy builds in PUBLICATION mode from
 * PhotoPlanRouteSerializers(10). The static block stores only the lazy wrapper, and serializer()
 * casts it to Lazy and returns its value.
 */
package app.graph;

import lang.Lazy;
import lang.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;
import util.BuilderUtils;

@Serializable
public final class SerializerHolderX1 {

    public static final SerializerHolderX1 INSTANCE = new SerializerHolderX1();
    public static final Object lazySerializer;

    private SerializerHolderX1() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    static {
        lazySerializer = BuilderUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new PhotoPlanRouteSerializers(10));
    }
}
