// Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope.launch$default under the readable name app.time.Launcher (the scope of androidx.lifecycle.ViewModelKt, launched through jp.d0_2).
package app.time;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.y0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    /** viewModelScope.launch(context, block); the mask's bit 1 drops the context, as launch$default does. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(y0 viewModel, CoroutineContext context, Function2 block, int mask) {
        return jp.d0_2.launch(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask & 1);
    }
}
