package h8

import android.content.Context
import java.util.concurrent.CancellationException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * The text to show for a failed call: the server's "message" of an HTTP error, else the error's
 * own message; null for a cancellation or when there is nothing to say.
 */
fun errorText(context: Context, error: Throwable): String? {
    if (error is CancellationException) {
        return null
    }
    if (error is HttpException) {
        val body = error.response()?.errorBody()
        if (body != null) {
            val serverMessage = runCatching { JSONObject(body.string()).optString("message") }.getOrNull()
            if (!serverMessage.isNullOrEmpty()) {
                return serverMessage
            }
        }
    }
    return error.message?.takeIf { it.isNotEmpty() }
}
