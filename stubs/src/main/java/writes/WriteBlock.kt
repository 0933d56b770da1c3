// Stand-in for androidx.datastore's write block (kind-numbered, with the store and the value to write) under the readable name writes.WriteBlock.
package writes

class WriteBlock(
    @JvmField val store: Any?,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
)
