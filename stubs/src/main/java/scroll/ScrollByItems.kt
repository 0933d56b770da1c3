// Stand-in for the foundation's scroll-by-items call on a lazy list state, under the readable name scroll.scrollByItems.
package scroll

/** Scrolls [state] by [items] items; nothing is measured, so the move is immediate. */
suspend fun scrollByItems(state: lists.FlowCollectorState, items: Int) {
    state.scrollByItems(items)
}
