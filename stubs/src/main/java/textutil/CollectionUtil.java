// Stand-in for the outlined string concatenation of three parts (a + b + c) under the readable name textutil.CollectionUtil.
package textutil;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static String concat(Object first, String middle, Object last) {
        return first + middle + last;
    }
}
