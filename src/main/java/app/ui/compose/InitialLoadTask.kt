package app.ui.compose

import app.motion.MotionViewModel2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The workout history's first load (MotionViewModel2's init, on IO): fetches the server's records page by
 * page through [MotionViewModel2.loadServerMotions], which merges each page into tb_motion. A full page
 * (the query's page size) may have more after it; a short page, an empty one or a failure (-1) ends it.
 */
class InitialLoadTask(
    val owner: MotionViewModel2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var page = 1
        while (MotionViewModel2.loadServerMotions(owner, page) >= PAGE_SIZE) {
            page++
        }
    }

    private companion object {
        /** QueryBean's default page size. */
        const val PAGE_SIZE = 20
    }
}
