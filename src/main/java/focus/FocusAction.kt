package focus

/**
 * A tap on the plan code panel's row of cells (kind 2): the hidden text field takes the focus and
 * the soft keyboard is shown.
 */
class FocusAction(
    @JvmField val kind: Int,
    private val focusRequester: x1.t_2,
    private val keyboardController: t2.e2_2?,
) : () -> Unit {

    override fun invoke() {
        x1.t_2.a(focusRequester)
        (keyboardController as? t2.g1_2)?.a()
    }
}
