// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the readable name styling.UnspecifiedForeground.
package styling

object UnspecifiedForeground : TextForeground {
    override fun brush(): Any? = null

    override fun alpha(): Float = Float.NaN

    /** Color.Unspecified. */
    override fun color(): Long = 16L
}
