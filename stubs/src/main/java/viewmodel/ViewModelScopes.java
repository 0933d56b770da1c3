// Stand-in for androidx.lifecycle.ViewModelKt under the renamed viewmodel.ViewModelScopes (viewModelScope, and launch in it).
package viewmodel;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CloseableCoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModelScope.launch(context, block); the mask's bit 1 drops the context, as launch$default does. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(ViewModel viewModel, CoroutineContext context, Function2 block, int mask) {
        return jp.d0_2.launch(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask & 1);
    }
}
