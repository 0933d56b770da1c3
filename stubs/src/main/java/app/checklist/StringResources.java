// Stand-in for the shrinker's merged holder of Compose material3 and foundation internals (strings, icons, shared constants) under the readable name app.checklist.StringResources.
package app.checklist;

public final class StringResources {
    private StringResources() {
    }

    /** The empty stack trace that control-flow exceptions (such as a finished anchored drag) share. */
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
