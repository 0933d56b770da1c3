// Stand-in for the Compose runtime's call of a composable lambda (content(composer, changed)) under the readable name support.ContentHelpers.
package support;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** Composes content with the changed flags; the last argument (whether it is tracked) changes nothing here. */
    @SuppressWarnings("unchecked")
    public static Object invokeContent(int changed, Object content, Object composer, boolean tracked) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
