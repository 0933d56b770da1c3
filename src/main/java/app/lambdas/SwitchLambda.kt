/*
 * Runs one of nineteen numbered actions on the captured object, chosen by caseIndex, or a fallback
 * action for any other index, so one class can serve as many different no-argument callbacks. Each
 * branch casts captured to the type its case expects, so the index and the captured value must be
 * paired correctly; a mismatch throws ClassCastException. Branches that end in Unit only cause
 * side effects, while the others return a computed value.
 */
package app.lambdas

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.x0_2
import app.compose.internal.f0_2
import app.compose.internal.g0_2
import app.compose.internal.j0_2
import app.compose.internal.l0_2
import app.compose.internal.p_2
import app.data.c1_2
import app.dispatch.z_2
import io.l
import jp.d0_2
import l2.i_2
import q2.t1_2
import sa.h_2
import app.zuji.job.s1_2
import app.load.o1_2
import u3.x_2
import x1.a0_2

class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseIndex) {
        0 ->
            with(captured as c_2) {
                g = null
                // The try/finally ends the trace section even if a() throws, so begin and end
                // calls stay balanced.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
        1 ->
            with(captured as g0_2) {
                (l.U(((b.a as a4.k).c as p_2).b()) as l0_2?)
                    ?.takeIf { it is j0_2 && it.a == f0_2.REFRESH }
            }
        2 ->
            with(captured as d8.d_2) {
                l_2.k(Unit)
                Unit
            }
        3 ->
            with(captured as f2.j0_2) {
                i.setValue(Unit)
                Unit
            }
        4 -> with(captured as x0_2) {
            (b as View).context.getSystemService("input_method")
                as InputMethodManager
        }
        5 ->
            with(captured as z_2) {
                BaseInputConnection(a, false)
            }
        6 ->
            with(captured as l2.d_2) {
                d
            }
        7 ->
            with(captured as i_2) {
                R0()
            }
        8 ->
            with(captured as q2.g0_2) {
                // The flag read from g gates the call, and c may be null, so m() runs only when
                // the flag is false and c exists.
                if (!(g.getValue() as Boolean)) {
                    c?.m()
                }
                Unit
            }
        9 ->
            with(captured as t1_2) {
                val state = a()
                val node = state.a
                val count = ((node.p() as g1.b_2).b as g1.e_2).c
                // The map walk and the node update run only when the stored n differs from the
                // current count.
                if (state.n != count) {
                    val map = state.f
                    val values = map.c
                    val metadata = map.a
                    val lastIndex = metadata.size - 2
                    // Walk every occupied slot of the hash map and flag its value.
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // Each metadata word packs eight one-byte slots; this test is false
                            // only when every byte in the group marks a non-occupied slot, so such
                            // groups are skipped.
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // Evaluates to 8 before the last group and 7 at it. With lastIndex
                                // 2: group 0 gives 0 - 2 = -2, inv is 1, ushr 31 is 0, so 8; group
                                // 2 gives inv(0) = -1, ushr 31 is 1, so 7.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (i in 0 until slotCount) {
                                    // A low byte below 128 marks an occupied slot, whose value in
                                    // the parallel values array sits at group * 8 + i.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(group shl 3) + i] as q2.g0_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                // A short group means the last group was just scanned, so the walk
                                // stops there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            } else {
                                group++
                            }
                        }
                    }
                    // When i is set, W is called unless H.e is true; when i is null, Y is called
                    // only if r() is false.
                    if (node.i != null) {
                        if (!node.H.e) {
                            s2.f0_2.W(node, false, 7)
                        }
                    } else if (!node.r()) {
                        s2.f0_2.Y(node, false, 7)
                    }
                }
                Unit
            }
        10 ->
            with(captured as c1_2<Any?>) {
                y1.b_2((getValue() as y1.b_2).a)
            }
        11 ->
            with(captured as s2.f0_2) {
                H.p.A = true
                H.q?.u = true
                Unit
            }
        12 ->
            with(captured as h_2) {
                (getValue() as Number).toFloat()
            }
        13 ->
            with(captured as o1_2) {
                app.net.J() == t.g0_2.PostExit && d.getValue() == t.g0_2.PostExit
            }
        14 ->
            with(captured as t2.n0_2) {
                d0_2.i(c, null)
                Unit
            }
        15 -> Unit
        16 ->
            with(captured as s1_2) {
                val f = a.a as n1.c_2
                // Nothing happens once b is true; otherwise c records an earlier entry, so a
                // second entry reports the error before a() runs again.
                if (!f.b) {
                    if (f.c)
                        o1.a_2.a(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?",
                        )
                    f.a()
                    f.c = true
                }
                Unit
            }
        // The captured value may be null and is returned unchanged.
        17 -> captured as y1.c_2?
        18 ->
            with(captured as x_2) {
                // True only if j returns a value whose k() holds and the popup content size is
                // non-null.
                x_2.j(this)?.takeIf { it.k() } != null && getPopupContentSize_bOM6tXw() != null
            }
        else ->
            with(captured as a0_2) {
                T0()
                Unit
            }
    }
}
