/*
 * A single shared object, used as the start value in ScaffoldHostKt, whose serializer comes lazily
 * from RouteSerializers(15) in PUBLICATION mode.
 */
package app.graph;

import app.core.BuilderUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NavTargetSerializer {
    public static final NavTargetSerializer INSTANCE = new NavTargetSerializer();
    public static final Object serializer$delegate = BuilderUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(15));

    private NavTargetSerializer() {
    }

    public final KSerializer serializer() {
        // Casts both the delegate and its value, so any other type fails with ClassCastException.
        return (KSerializer) ((Lazy) serializer$delegate).getValue();
    }
}
