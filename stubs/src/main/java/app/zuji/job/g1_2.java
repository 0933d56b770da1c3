// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name app.zuji.job.g1_2 (t2.g1_2, the controller LocalSoftwareKeyboardController holds, implements it).
package app.zuji.job;

public interface g1_2 extends e2_2 {
    /** show(). */
    void a();

    /** hide(). */
    void b();
}
