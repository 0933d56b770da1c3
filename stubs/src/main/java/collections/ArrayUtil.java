// Stand-in for kotlin.collections.ArraysKt under the readable name collections.ArrayUtil.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayUtil {
    protected ArrayUtil() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
