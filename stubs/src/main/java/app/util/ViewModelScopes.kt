// Stand-in for androidx.lifecycle's viewModelScope under the readable name app.util.scopeOf.
package app.util

/** The view model's coroutine scope (hands on to androidx.lifecycle.r0_2.h). */
fun scopeOf(viewModel: androidx.lifecycle.y0): kotlinx.coroutines.CoroutineScope = androidx.lifecycle.r0_2.h(viewModel)
