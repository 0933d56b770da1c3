// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its item and items with named and default arguments) under the readable name lazylist.ListScope; e0.h_2 implements it.
package lazylist

interface ListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any?)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?)
}
