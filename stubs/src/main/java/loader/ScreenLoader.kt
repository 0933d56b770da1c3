// Stand-in for the block that the merged suspend block (ActionCoroutine kind 20) runs in coroutineScope, under its readable name loader.ScreenLoader.
package loader

import kotlinx.coroutines.CoroutineScope
import screen.AnimationHolder

/** Runs [holder]'s animation in the scope it is given; [kind] is the block's case (1). */
class ScreenLoader(
    private val holder: AnimationHolder,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.animate(scope)
    }
}
