package code

/**
 * A tap on cell [index] of the plan code panel. With the keyboard up the cursor moves to that
 * cell (at most to the end of the code typed so far); otherwise the hidden field takes the focus
 * back and the keyboard is shown again.
 */
class CodeCellAction(
    private val index: Int,
    private val imeVisible: Boolean,
    private val focusRequester: x1.t_2,
    private val keyboardController: t2.e2_2?,
    private val textState: app.data.c1_2<Any?>,
) : () -> Unit {

    override fun invoke() {
        x1.t_2.a(focusRequester)
        if (imeVisible) {
            val value = textState.value as i3.w_2
            val at = minOf(index, value.a.b.length)
            // Bit 0 keeps the text; only the selection changes.
            textState.value = i3.w_2.a(value, null, d3.h0_2.b(at, at), 1)
        } else {
            (keyboardController as? t2.g1_2)?.a()
        }
    }
}
