// Stand-in for a Compose interaction source's state (named by its uses: whether it is active) under the readable name window.SourceImpl.
package window

interface SourceImpl {
    fun isActive(): Boolean
}
