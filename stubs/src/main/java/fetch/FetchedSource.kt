// Stand-in for Coil's SourceFetchResult under the readable name fetch.FetchedSource: the fetched image source, its mime type and where it came from.
package fetch

class FetchedSource(
    @JvmField val source: decode.SourceData,
    @JvmField val mimeType: String?,
    @JvmField val origin: decode.Origin,
)
