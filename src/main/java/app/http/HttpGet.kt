@file:JvmName("HttpGet")

package app.http

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

private val client: OkHttpClient by lazy { OkHttpClient() }

/** Sends a GET for url off the main thread; the caller closes the response. */
suspend fun httpGet(url: String): Response = withContext(Dispatchers.IO) {
    client.newCall(Request.Builder().url(url).get().build()).execute()
}
