/*
 * A single shared object whose serializer is built on first request from
 * PhotoPlanRouteSerializers(0), through BuilderUtils.lazy in PUBLICATION mode.
 */
package app.graph;

import app.core.BuilderUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScreenRouteSerializer {
    public static final ScreenRouteSerializer INSTANCE = new ScreenRouteSerializer();
    public static final Object serializer$delegate = BuilderUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new PhotoPlanRouteSerializers(0));

    private ScreenRouteSerializer() {
    }

    public final KSerializer serializer() {
        // Casts both the delegate and its value, so any other type fails with ClassCastException.
        return (KSerializer) ((Lazy) serializer$delegate).getValue();
    }
}
