// Stand-in for Compose's platform input method host (named by its uses) under the readable name
// textinput.InputMethodHost: the view that takes text input and the system's InputMethodManager.
package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodHost {
    public final View view;

    public InputMethodHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
