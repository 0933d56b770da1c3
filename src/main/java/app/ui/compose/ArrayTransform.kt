package app.ui.compose

import kotlinx.coroutines.flow.Flow

/**
 * The array factory of a combine over [flows]: one empty slot per flow, filled as each flow emits
 * its first value. [kind] is the combine that uses it (6: FlowGroup kind 1).
 */
class ArrayTransform(
    @JvmField val kind: Int,
    @JvmField val flows: Array<Flow<Any?>>,
) : () -> Array<Any?>? {

    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
