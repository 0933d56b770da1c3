// Stand-in for library helpers under the readable name support.AppText: kotlinx.serialization's buildSerialDescriptor (no
// elements) and kotlin.ranges' coerceIn.
package support;

public final class AppText {
    private AppText() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements, through the served builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) under the name the slider gives it (its value kept inside the range). */
    public static float fraction(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}
