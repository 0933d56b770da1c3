// Stand-in for androidx.lifecycle's ViewModelKt under its shrunk name wh.c_2: a (viewModelScope) hands on to the view model's scope.
package wh;

import androidx.lifecycle.CloseableCoroutineScope;

public final class c_2 {
    private c_2() {
    }

    public static CloseableCoroutineScope a(androidx.lifecycle.y0 viewModel) {
        return androidx.lifecycle.r0_2.h(viewModel);
    }
}
