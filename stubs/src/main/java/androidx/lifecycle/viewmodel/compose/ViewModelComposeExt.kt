// Stand-in for lifecycle-viewmodel-compose's viewModel(initializer): the view model of the showing activity's store, made by the initializer when absent.
@file:JvmName("ViewModelComposeExtKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.y0

/** The owner view models are kept in where the composition provides none: the activity showing the content. */
fun currentViewModelStoreOwner(): ViewModelStoreOwner =
    checkNotNull(LocalViewModelStoreOwner.LOCAL.defaultValue as ViewModelStoreOwner?) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

inline fun <reified VM : y0> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = currentViewModelStoreOwner(),
    key: String? = null,
    noinline initializer: CreationExtras.() -> VM,
): VM {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : y0> create(modelClass: Class<T>, extras: CreationExtras): T = initializer(extras) as T
    }
    val provider = ViewModelProvider(viewModelStoreOwner, factory)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}
