// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the readable name app.saveable.StateHolder.
package app.saveable;

public interface StateHolder {
    /** SaveableStateProvider(key, content): composes the content with its saveable state kept under the key. */
    void provideState(Object key, app.lambda.ComposableLambda content, app.data.Composer composer, int changed);

    /** removeState(key). */
    void removeState(Object key);
}
