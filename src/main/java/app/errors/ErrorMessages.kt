package app.errors

import android.content.Context

/** The toast text for a failed call (h8's errorText): null for a cancellation or when there is nothing to say. */
object ErrorMessages {
    @JvmStatic
    fun from(context: Context, error: Throwable): String? = h8.errorText(context, error)
}
