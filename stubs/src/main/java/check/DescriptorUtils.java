// Stand-in for a media library's argument checks (named by its uses) under the readable name check.DescriptorUtils.
package check;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
