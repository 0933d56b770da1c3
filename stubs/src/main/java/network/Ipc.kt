// Stand-in for Coil's network fetcher request and response (coil.network) under the readable names network.IpcRequest and network.IpcResult: the request's url, the response's body and headers.
package network

class IpcRequest(@JvmField val url: String) {
    /** The response body as an image source. */
    fun readBody(body: Any): decode.SourceData = when (body) {
        is ByteArray -> decode.SourceData(body)
        is okhttp3.ResponseBody -> decode.SourceData(body.bytes())
        else -> throw IllegalArgumentException("IpcRequest.readBody: " + body.javaClass.name)
    }

    companion object {
        /** The mime type: the response's own, unless it is a generic one, else the url's extension's. */
        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? {
            if (contentType != null && !contentType.startsWith("text/plain")) {
                return contentType.substringBefore(';').trim()
            }
            val extension = url.substringAfterLast('.', "").substringBefore('?').lowercase()
            return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: contentType
        }
    }
}

class IpcResult(@JvmField val body: Any?, @JvmField val headers: Headers) {
    class Headers(private val values: Map<String, String>) {
        fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }?.value
    }
}
