package app.calendar

import app.ui2.c3_2
import app.ui2.i1_2
import app.ui2.j0_2

private suspend fun c3_2.openIfClosed() {
    val progress = a
    val colorStateRemember = progress.a
    // Opens only when closed and l_2 holds no value.
    if (colorStateRemember.g.value == i1_2.Closed && colorStateRemember.l_2.getValue() == null) {
        j0_2.n(progress.a, i1_2.Open)
    }
}

private suspend fun c3_2.awaitOpen() {
    val progress = a
    // Does nothing unless already open.
    if (progress.a.g.value == i1_2.Open) {
        progress.a()
    }
}
