// Stand-in for the shrinker's outlined parameter checks of a navigation destination's content under the readable name compose.ComposeFactory (Kotlin's Intrinsics.checkNotNullParameter on the scope and the entry).
package compose;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Checks the destination's scope and back stack entry are not null (and unboxes the changed flags). */
    public static void checkNavigation(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Sets the composite key hash on the current node when it changed, then runs the node check (Updater). */
    public static void emit(int keyHash, e1.t_2 composer, Object setter, e1.t_2 checkComposer, Object check) {
        nodes.NodeUpdates.applyKeyHash(keyHash, composer, setter, checkComposer, check);
    }
}
