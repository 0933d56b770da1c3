/*
 * Singleton handing out one serializer that BuilderUtils.lazy builds in PUBLICATION mode from
 * PhotoPlanRouteSerializers(11). The static block stores only the lazy wrapper, and serializer()
 * casts it to Lazy and returns its value.
 */
package app.graph;

import lang.Lazy;
import lang.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;
import util.BuilderUtils;

@Serializable
public final class SerializerHolderY1 {

    public static final SerializerHolderY1 INSTANCE = new SerializerHolderY1();
    public static final Object lazySerializer;

    private SerializerHolderY1() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    static {
        lazySerializer = BuilderUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new PhotoPlanRouteSerializers(11));
    }
}
