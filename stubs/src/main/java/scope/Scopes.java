// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the readable name scope.Scopes.
package scope;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.y0;

public final class Scopes {
    private Scopes() {
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static CloseableCoroutineScope of(y0 viewModel) {
        return r0_2.h(viewModel);
    }
}
