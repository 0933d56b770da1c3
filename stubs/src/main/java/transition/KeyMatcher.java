// Stand-in for AnimatedContent's visibility test of an entry ({ it == stateForContent }, made with its kind and the entry's key) under
// the readable name transition.KeyMatcher: an entry is visible while the transition's state equals its key.
package transition;

public final class KeyMatcher implements app.functions.Callback {
    public final int kind;
    public final Object key;

    public KeyMatcher(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, key);
    }
}
