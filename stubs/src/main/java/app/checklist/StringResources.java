// Stand-in for the shrinker's merged holder of Compose material3 and foundation internals (strings, icons, shared constants) under the readable name app.checklist.StringResources.
package app.checklist;

public final class StringResources {
    private StringResources() {
    }

    /** paddedContent(padding, holder, content): a node of that name holding the content (named by its uses). */
    public static void paddedContent(Object padding, Object holder, Object content, Object composer, int changed) {
        runtime.Node node = foundation.Emit.widget("PaddedContent", composer, new Object[] {content});
        foundation.Emit.attr(node, "padding", padding);
    }

    /** Icons.Filled.DateRange and Icons.Filled.Edit, built on first use and kept. */
    public static vector.ImageSink dateRangeIcon;
    public static vector.ImageSink editIcon;

    /** The empty stack trace that control-flow exceptions (such as a finished anchored drag) share. */
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    /** stringResource(id): the string of the composition's context (LocalContext). */
    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((e1.t_2) composer).j(t2.k0_2.b);
        return context.getString(id);
    }

    /** getString(id) of material3's strings: the string of the composition's context. */
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }
}
