/*
 * Singleton handing out one serializer that BuilderUtils.lazy builds in PUBLICATION mode from
 * RouteSerializers(11). The static block creates only the lazy wrapper, and serializer() casts it
 * to Lazy and returns its value.
 */
package app.graph;

import lang.Lazy;
import lang.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;
import util.BuilderUtils;

@Serializable
public final class SerializerHolderY {

    public static final SerializerHolderY INSTANCE = new SerializerHolderY();
    public static final Object lazySerializer;

    private SerializerHolderY() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    static {
        lazySerializer = BuilderUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(11));
    }
}
