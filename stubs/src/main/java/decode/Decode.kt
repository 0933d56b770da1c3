// Stand-in for Coil's decode pieces under readable names: decode.Origin (coil.decode.DataSource) and decode.SourceData (coil.decode.ImageSource: the bytes of a fetched image).
package decode

enum class Origin { MEMORY_CACHE, MEMORY, DISK, NETWORK }

class SourceData(@JvmField val bytes: ByteArray)
