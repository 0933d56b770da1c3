// Stand-in for kotlinx.serialization.SerializersKt (its lookup of serializers for type arguments) under the readable name serialization.MapChartKt.
package serialization;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands serializer lookups for type arguments to kotlinx.serialization's SerializersKt and wraps
 * what comes back in this program's types.
 */
public class MapChartKt {
    protected MapChartKt() {
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) */
    public static ArrayList serializersFor(Object module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters((SerializersModule) module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray) */
    public static TypeResult serializerOrNull(Object kClass, List serializers, Object elementClassifierIfArray) {
        return tp.a_2.of(SerializersKt.parametrizedSerializerOrNull((KClass) kClass, serializers,
                (kotlin.jvm.functions.Function0) elementClassifierIfArray));
    }
}
