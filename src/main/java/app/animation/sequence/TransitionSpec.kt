/*
 * Wraps a b4.g_2 content value and defines equality and hashing by that content alone, so two
 * specs are equal exactly when their contents are; EMPTY wraps an empty char array.
 */
package app.animation.sequence

class TransitionSpec(val content: b4.g_2) : l0_2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TransitionSpec

        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }

    companion object {
        @JvmField
        val EMPTY = TransitionSpec(b4.g_2(CharArray(0)))
    }
}
