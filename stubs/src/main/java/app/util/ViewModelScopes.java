// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the readable name app.util.ViewModelScopes.
package app.util;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.y0;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static CloseableCoroutineScope scope(y0 viewModel) {
        return r0_2.h(viewModel);
    }
}
