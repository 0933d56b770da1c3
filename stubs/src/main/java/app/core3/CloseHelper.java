// Stand-in for navigation-compose's navigation(), listOf(element) and other merged helpers under the readable name app.core3.CloseHelper.
package app.core3;

public final class CloseHelper {
    /** Umeng's switch that turns the SDK off for this process (set when the user opts out); nothing sets it here. */
    public static volatile boolean closed;

    private CloseHelper() {
    }

    /** lastIndex of a list (kotlin.collections.CollectionsKt.getLastIndex): size - 1, -1 when empty. */
    public static int checkIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /**
     * PickVisualMediaRequest$default(mediaType, mask), which the shrinker merged into this class:
     * the picker request for the given media type (0 images, 1 videos, 2 both); mask bit 0 takes
     * the default, images and videos.
     */
    public static f.k create(int mediaType, int mask) {
        return new f.k((mask & 1) != 0 ? 2 : mediaType);
    }

    /**
     * navigation-compose's NavGraphBuilder.navigation(startDestination, route class) { ... }, which
     * the shrinker merged into this class: a nested graph for the route class, starting at
     * startDestination, with the destinations the block adds.
     */
    @SuppressWarnings("unchecked")
    public static void addTyped(androidx.navigation.NavGraphBuilder builder, Object graphRoute, Object startDestination,
            kotlin.jvm.functions.Function1 block) {
        v7.z_2 nested = new v7.z_2(startDestination, graphRoute);
        block.invoke(nested);
        builder.addGraph(nested);
    }

    /** kotlin.collections.listOf(element), merged into this class: a list of the one element. */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(element) under another name. */
    public static <T> java.util.List<T> singletonList(T element) {
        return listOf(element);
    }

    /** kotlin.collections.listOf(vararg elements): a fixed list of the elements. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin.collections.listOf(element) under a second merged name: a list of the one element. */
    public static <T> java.util.List<T> wrap(T element) {
        return listOf(element);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow(): a count ran past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** androidx.savedstate's SavedStateWriter.putBundle(key, value): stores a nested saved state. */
    public static void putBundle(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    /** androidx.savedstate's SavedStateWriter.putStringList(key, values). */
    public static void putStringList(android.os.Bundle state, String key, java.util.List<String> values) {
        state.putStringArrayList(key, values instanceof java.util.ArrayList ? (java.util.ArrayList<String>) values
                : new java.util.ArrayList<>(values));
    }

    /** androidx.savedstate's SavedStateWriter.putString(key, value), the state given last. */
    public static void putString(String key, String value, android.os.Bundle state) {
        state.putString(key, value);
    }

    /** androidx.savedstate's SavedStateWriter.putIntArray(key, values). */
    public static void putIntArray(android.os.Bundle state, String key, int[] values) {
        state.putIntArray(key, values);
    }

    /** Icons.Default.Check (androidx.compose.material.icons.filled.CheckKt.getCheck), merged into this class. */
    public static vector.ColorBrush checkIcon() {
        return CHECK;
    }

    private static final vector.ColorBrush CHECK = new vector.ColorBrush("Icons.Filled.Check");

    /** Closes the resource, ignoring a failure while closing. */
    public static void closeQuietly(AutoCloseable resource) {
        closing.CloseQuietly.close(resource);
    }

    /** throwIndexOverflow (kotlin.collections.CollectionsKt): an indexed loop passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** PickVisualMediaRequest$default(mediaType, mask): the photo picker's request, as ym.b_2.a. */
    public static f.k pickerRequest(int mediaType, int mask) {
        return ym.b_2.a(mediaType, mask);
    }

    /**
     * PickVisualMediaRequest$default with maxItems given (mask 12: the ordering and default-tab
     * arguments take their defaults): a photo request (images) for at most maxItems items.
     */
    public static f.k pickRequest(int maxItems, int mask) {
        return new f.k(0, maxItems);
    }

    /** The WeChat SDK's int parse of a query value, which the shrinker merged into this class: a malformed value throws NumberFormatException. */
    public static int parseInt(String value) {
        return Integer.parseInt(value.trim());
    }
}
