// Stand-in for kotlinx.serialization.descriptors.ContextAwareKt (capturedKClass) under the readable name oc.DescriptorUtils.
package oc;

import kotlin.reflect.KClass;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The class a contextual descriptor was captured for, or null; hands on to the served capturedKClass. */
    public static ep.ClassId createEnumEntries(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        KClass<?> kClass = kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
        if (kClass == null) {
            return null;
        }
        return (ep.ClassId) internal.TypeMatcher.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }

    /** Guava-style checkArgument, as the media library's Assertions.checkArgument. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The media library's ParserException.checkContainerInput: a malformed container fails with the message. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
