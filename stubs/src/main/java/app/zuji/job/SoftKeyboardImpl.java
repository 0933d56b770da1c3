// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the readable name app.zuji.job.SoftKeyboardImpl (t2.g1_2 implements it).
package app.zuji.job;

public interface SoftKeyboardImpl extends SoftKeyboard, g1_2 {
    /** Hides the soft keyboard (b()). */
    default void hide() {
        b();
    }

    /** Shows the soft keyboard (a()). */
    default void show() {
        a();
    }
}
