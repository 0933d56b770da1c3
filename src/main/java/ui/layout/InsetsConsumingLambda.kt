package ui.layout

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

/**
 * Traversal callback over [InsetsConsumingModifierNode]s; [type] picks the body that runs.
 */
class InsetsConsumingLambda(
    val owner: InsetsConsumingModifierNode,
    val type: Int
) : Function1<Any?, Any?> {
    
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                // Copies the owner's insets into the visited node and refreshes it when they changed
                val node = p1 as InsetsConsumingModifierNode
                // S0 runs only when the value differs, so nodes that already match are not
                // refreshed again.
                if (node.o != owner.p) {
                    node.o = owner.p
                    node.S0()
                }
                // The visited node's subtree is skipped, and traversal continues with its
                // siblings.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Takes the insets of the visited node
                val updateElement = p1 as InsetsConsumingModifierNode
                owner.o = updateElement.p
                // Returning false ends the traversal, so only the first node visited supplies the
                // value.
                false
            }
        }
    }

}
