package code

import app.theme.ThemeColorAliases

/** The cells of the plan code panel. */
object CodeViews {

    /**
     * One 56dp cell of the code: its character (empty when not typed yet) inside a rounded border
     * that takes the accent colour when the cursor stands at this cell; a tap runs [onClick].
     */
    @JvmStatic
    fun CodeCell(digit: String, borderPx: Float, isCursor: Boolean, onClick: () -> Unit, composer: e1.t_2, changed: Int) {
        val borderColor = if (isCursor) ThemeColorAliases.accent else ThemeColorAliases.border
        val shape = k0.f_2.a(8f)
        val cell = ui.layout.j2_2.q(s1.m_2.b, 56f)
        val bordered = w.n_2.h(borderPx, borderColor, cell, shape)
        val modifier = w.n_2.m(bordered, false, null, onClick, 1)
        app.ui2.u4_2.b(
            digit, modifier, ThemeColorAliases.textColor, mq.g_2.K(24), null, 0L, null, null, 0L, 0,
            false, 1, 0, null, null, composer, 0, 0, 131056,
        )
    }
}
