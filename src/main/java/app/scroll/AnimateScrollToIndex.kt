/*
 * Animates a list to a target index. It stores the resolved index in targetIndexState, jumps
 * without animation to near an off-screen target that is three or more items away, and then
 * animates the remaining pixel distance through ScrollMeasure.
 */
package app.scroll

import app.load.AnimationSpec
import app.scroll.AppState
import app.ui.list.ListItemLayout

class AnimateScrollToIndex(
    private val listState: NavigationEventHandler,
    private val index: Int,
    private val offset: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke(layout: ListItemLayout) {
        val measure = ScrollMeasure(layout, listState)

        val maxDistance = ScrollDefaults.threshold
        val currentFirstItem = listState.firstVisibleIndex
        val normalizedIndex = listState.resolveIndex(index)
        listState.targetIndexState.update(normalizedIndex)
        val isForward = index > currentFirstItem
        val viewportItems = measure.lastVisibleIndex() - currentFirstItem + 1
        if (isForward && index > measure.lastVisibleIndex() || (!isForward) && index < currentFirstItem) {
            // Far targets first jump next to the target so only the last stretch is animated
            if (kotlin.math.abs(index - currentFirstItem) >= 3) {
                // The jump stops one viewport short of the target. For example, first visible 10,
                // last visible 14 and index 40 give 5 viewport items and a reserve of 35. The
                // clamp keeps the jump from moving against the direction of travel.
                val reserve = if (isForward) {
                    (index - viewportItems).coerceAtLeast(currentFirstItem)
                } else {
                    (index + viewportItems).coerceAtMost(currentFirstItem)
                }
                measure.scrollToItem(reserve, 0)
            }
        }
        // The offset is measured after any jump, so the animation only covers the distance that is
        // left plus offset.
        val currentPosition = measure.itemOffset(index)
        val targetPosition = currentPosition + offset
        var previousValue = 0f
        AppState.animate(
            initialValue = 0f,
            targetValue = targetPosition,
            animationSpec = animationSpec
        ) { animatedValue, velocity ->
            run {
                // previousValue grows by what scrollBy returns, not by the requested delta, so
                // each frame asks for the gap between the animated value and the distance actually
                // scrolled.
                val scrolled = measure.scrollBy(animatedValue - previousValue)
                previousValue += scrolled
            }
        }
    }
}
