// Stand-in for the saveable-state registry holder of androidx.compose.ui's DisposableSaveableStateRegistry under its shrunk name p1.h_2 (c: the saved-state registry).
package p1;

public final class h_2 {
    public final p8.e_2 c;

    public h_2(p8.e_2 registry) {
        this.c = registry;
    }
}
