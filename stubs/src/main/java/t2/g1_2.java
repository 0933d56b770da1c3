// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name t2.g1_2.
package t2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Calls the system input method manager for the held view directly, where Compose's controller
 * goes through its text input service.
 */
public final class g1_2 implements e2_2, app.zuji.job.g1_2, app.zuji.job.KeyboardController, app.zuji.job.SoftKeyboardImpl,
        input.DefaultKeyboardController, platform.TrackSession, app.zuji.job.TrackSession {
    private final View view;

    public g1_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** show(). */
    public final void a() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    /** hide(). */
    public final void b() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** hide() under its readable name. */
    @Override
    public void hide() {
        b();
    }
}
