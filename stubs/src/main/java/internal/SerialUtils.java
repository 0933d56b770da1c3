// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the readable name internal.SerialUtils.
package internal;

public class SerialUtils {
    protected SerialUtils() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
