// Stand-in for com.google.common.base.Preconditions (checkElementIndex, checkPositionIndexes) under the readable name preconditions.DescriptorUtils.
package preconditions;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** checkElementIndex(index, size): index in [0, size), else IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** checkPositionIndexes(start, end, size): 0 <= start <= end <= size, else IndexOutOfBoundsException. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") is not a range within [0, " + size + "]");
        }
    }
}
