// Stand-in for androidx.datastore's data store (as its update path reads it) under the readable name batch.BatchState: store is the data store, whose runner takes write blocks.
package batch

class BatchState(@JvmField val store: Store) {
    class Store(@JvmField val runner: Runner)

    fun interface Runner {
        fun run(block: Any?)
    }
}
