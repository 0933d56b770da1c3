/*
 * A single shared object whose serializer is built on first request from RouteSerializers(1),
 * through BuilderUtils.lazy in PUBLICATION mode.
 */
package app.graph;

import app.core.BuilderUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRouteSerializer {
    public static final HomeRouteSerializer INSTANCE = new HomeRouteSerializer();
    public static final Object serializer$delegate = BuilderUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(1));

    private HomeRouteSerializer() {
    }

    public final KSerializer serializer() {
        // Casts both the delegate and its value, so any other type fails with ClassCastException.
        return (KSerializer) ((Lazy) serializer$delegate).getValue();
    }
}
