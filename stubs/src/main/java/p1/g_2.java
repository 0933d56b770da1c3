// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name p1.g_2 (a: LocalSaveableStateRegistry, null when none is provided).
package p1;

public final class g_2 {
    public static final e1.c3_2 a = new e1.c3_2(() -> null);

    private g_2() {
    }
}
