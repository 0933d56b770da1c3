// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and the platform helpers under the shrunk name xp.y0.
package xp;

public final class y0 {
    private y0() {
    }

    /** hashCodeImpl: the hash of a descriptor from its name, elements and type parameters. */
    public static int e(vp.g_2 descriptor, vp.g_2[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /** isInterface: whether the class is a Java interface. */
    public static boolean g(ep.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, vp.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
