/*
 * Returns a value picked by index from items: the list itself, its third element as Int, its size,
 * or a value reached through the first element.
 */
package app.listops

class IndexedListLambda(
    @JvmField val index: Int,
    @JvmField val items: List<*>,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (index) {
        0 -> items

        1 -> with(items) { get(2) as Int }

        2 -> with(items) { size }

        3 -> with(items as List<xp.i0_2>) { this[0].a.b() }

        else -> with(items as List<xp.i0_2>) { this[0].a.b() }
    }
}
