// Stand-in for a codec library's Assertions.checkArgument under the readable name descriptor.DescriptorUtils.
package descriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
