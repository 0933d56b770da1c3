// Stand-in for kotlin.coroutines.CoroutineContext's plus (as the shrinker outlined it) under the readable name
// app.scope.CoroutineScopeFactory.
package app.scope;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /** context + other: the elements of both, other's winning where both have one key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The Baidu security SDK's stored key pair ("id-secret" under "svi_n_wm"), split; empty when none is stored. */
    public static String[] readCredentials(android.content.Context context) {
        String stored = ((prefs.PrefReader) prefs.PrefStore.get(context).reader).getString("svi_n_wm", "");
        return stored.isEmpty() ? new String[0] : stored.split("-");
    }
}
