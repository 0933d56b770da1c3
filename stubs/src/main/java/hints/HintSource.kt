// Stand-in for androidx.paging's hint receiver (named by its uses) under the readable name hints.HintSource: the flow of view-port hints.
package hints

import kotlinx.coroutines.flow.Flow

class HintSource(@JvmField val flow: Flow<Any?>)
