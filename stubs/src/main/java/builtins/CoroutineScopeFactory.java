// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable getter) under the readable name builtins.CoroutineScopeFactory, handing on to the served kotlinx-serialization.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /** serializer.nullable: the same serializer, also taking null. */
    public static KSerializer<Object> nullable(KSerializer<Object> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
