/*
 * Singleton handing out one serializer that BuilderUtils.lazy builds in PUBLICATION mode from
 * RouteSerializers(9). The static block creates only the lazy wrapper, and serializer() casts it
 * to Lazy and returns its value.
 */
package app.graph;

import lang.Lazy;
import lang.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;
import util.BuilderUtils;

@Serializable
public final class SerializerHolderW {

    public static final SerializerHolderW INSTANCE = new SerializerHolderW();
    public static final Object lazySerializer;

    private SerializerHolderW() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    static {
        lazySerializer = BuilderUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(9));
    }
}
