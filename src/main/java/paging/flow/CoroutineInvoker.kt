/*
 * Executes an image request through the given Source cast to Callback, then wraps the outcome.
 * Ready becomes a CodecTask holding its adapted result. Pending becomes a CodecFailure, whose
 * drawable is null when the result is null.
 */
package paging.flow

import image.ImageRequest
import image.Pending
import image.Ready
import app.flow3.Callback
import loader.Source
import painter.adapt

object CoroutineInvoker {

    suspend fun invoke(requester: Source, request: ImageRequest): Any {
        return when (val outcome = (requester as Callback).execute(request)) {
            is Ready ->
                CodecTask(
                    drawable = outcome.result.adapt(request.config, 1),
                    origin = outcome
                )

            is Pending -> {
                CodecFailure(
                    drawable = outcome.result?.adapt(request.config, 1),
                    origin = outcome
                )
            }
        }
    }
}
