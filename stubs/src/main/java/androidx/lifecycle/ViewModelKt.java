// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): one scope a view model, kept as its closeable and cancelled on clear.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CloseableCoroutineScope getViewModelScope(y0 viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope();
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}
