// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.t1_2) under its shrunk name c0.t1_2.
package c0;

public interface t1_2 extends ui.layout.t1_2 {
    /** calculateBottomPadding(). */
    float c();

    /** calculateTopPadding(). */
    float d();
}
