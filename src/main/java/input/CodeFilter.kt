package input

/**
 * The plan code field's onValueChange (kind 1): a new value is taken only while its text matches
 * [regex] (capital letters and digits) and is at most four characters long, the code's length;
 * anything else is dropped and the field keeps its value.
 */
class CodeFilter(
    private val regex: gp.l,
    private val textState: app.data.c1_2<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val next = value as i3.w_2
        val text = next.a.b
        if (text.length <= 4 && regex.test(text)) {
            textState.value = next
        }
        return Unit
    }
}
