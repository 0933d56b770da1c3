// Stand-in for kotlinx.serialization's StringSerializer (its descriptor, the "type" element of a polymorphic value) under the readable name builtins.TrackPageLambda.
package builtins;

public final class TrackPageLambda {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private TrackPageLambda() {
    }
}
