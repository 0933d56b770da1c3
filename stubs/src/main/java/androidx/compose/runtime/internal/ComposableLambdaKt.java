// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real facade name, for Kotlin files importing its functions.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance: a lambda not remembered in any composition. */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(block, tracked, key);
    }
}
