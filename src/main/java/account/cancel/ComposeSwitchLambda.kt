/*
 * Dispatches a four-argument call to one of eleven bodies chosen by kind, with payload holding the
 * object each body needs, such as a view model, a photo list, a paging source or a SQLite query.
 * Most bodies take a composer from the third argument and an integer flags value from the fourth.
 * They fold bits describing their own inputs into those flags, then either emit UI or call
 * composer.V instead. Kind 6 returns a Typeface, the final branch returns a cursor, and every
 * other kind returns Unit.
 */
package account.cancel

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda

import androidx.sqlite.db.SupportSQLiteQuery

import com.iq.zuji.bean.DailyBean
import com.iq.zuji.bean.Photo
import com.iq.zuji.bean.PlanDetailBean

import app.calendar.PagingAction

import app.checklist2.SortingItem

import app.image.Images

import app.journey3.PlanScreensKt

import app.summary.SummaryViews

import app.theme.Palette
import app.theme.TextStyles
import app.theme.ThemeColors

/** Four-argument lambdas compiled into one class; [kind] selects the body that runs. */
class ComposeSwitchLambda(val kind: Int, val payload: Any?) : cj.i_2(kind, payload), (Any?, Any?, Any?, Any?) -> Any? {
    override operator fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val model = payload as CancelAccountViewModel
                // The second argument is the step number. Values 0, 1 and 2 call
                // cancelNoticeScreen, phoneVerifyScreen and cancelConfirmScreen; any other value
                // emits only the empty branch below.
                val state = second as Int
                val composer = third as e1.t_2
                when (state) {
                    0 -> {
                        // Each branch passes its own integer to c0 and closes with p(false), so
                        // the three screens and the empty case never share a key.
                        composer.c0(-643809099)
                        CancelAccountScreens.cancelNoticeScreen(model, composer as app.data.t_2, 0)
                        composer.p(false)
                    }
                    1 -> {
                        composer.c0(-643807505)
                        CancelAccountScreens.phoneVerifyScreen(model, composer as app.data.t_2, 0)
                        composer.p(false)
                    }
                    2 -> {
                        composer.c0(-643806092)
                        CancelAccountScreens.cancelConfirmScreen(model, composer as app.data.t_2, 0)
                        composer.p(false)
                    }
                    else -> {
                        composer.c0(1516898439)
                        composer.p(false)
                    }
                }
                return Unit
            }
            1 -> {
                val content = payload as Function3<Any?, Any?, Any?, Any?>
                val itemScope = first
                val composer = third as e1.t_2
                var changed = fourth as Int
                // When the bits under mask 6 are still zero, they are filled from
                // composer.f(itemScope): 4 when it returns true, 2 otherwise. For example, changed
                // = 0 with f returning true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                // The second test is true unless the bits under 0x83 equal exactly 130. With
                // changed = 4 the masked value is 0, so content runs; with changed = 130,
                // composer.V runs instead. Only the bits under 0xe are forwarded to the content.
                if (composer.S(changed and 1, (changed and 0x83) != 130)) {
                    content(itemScope, composer, changed and 0xe)
                } else {
                    composer.V()
                }
                return Unit
            }
            2 -> {
                val photos = (payload as DailyBean).photos
                val index = second as Int
                val composer = third as e1.t_2
                var changed = fourth as Int
                // Mask 0x30 holds the index bits. If they are unset, 32 is added when
                // composer.d(index) is true and 16 otherwise.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(changed and 1, (changed and 0x91) != 144)) {
                    // The outer corners of the first and last photo are rounded more.
                    val start: Float = if (index == 0) 12f else 2f
                    // With three photos, index 0 gives start 12 and end 2, index 1 gives 2 and 2,
                    // and index 2 gives 2 and 12. A single photo gets 12 on both sides.
                    val end: Float = if (index == photos.size - 1) 12f else 2f
                    val shape = k0.f_2.b(start, end, end, start)
                    // photos[index] is indexed directly, so an index at or beyond photos.size
                    // throws.
                    val url = (photos[index] as Photo).url
                    val modifier = w1.g_2.b(c0.j2_2.q(s1.m_2.b, 84f), shape)
                    Images.NetImage(url, null, w.n_2.h(0.0f, Palette.borderColor, modifier, shape), q2.h_2.a, composer, 1572912, 1976)
                } else {
                    composer.V()
                }
                return Unit
            }
            3 -> {
                // pages.value is read on every invocation, so each call sees the current list.
                // getOrNull hands null to DistanceSummary when page lies outside it.
                val pages: State<*> = payload as MutableState<*>
                val page = second as Int
                val composer = third as e1.t_2
                SummaryViews.DistanceSummary((pages.value as List<*>).getOrNull(page), null, 0f, 0f, null, composer, 48, 508)
                return Unit
            }
            4 -> {
                val content = payload as ComposableLambda
                val itemScope = first
                val composer = third as e1.t_2
                var changed = fourth as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x83) != 130)) {
                    content.invoke(itemScope, composer, changed and 0xe)
                } else {
                    composer.V()
                }
                return Unit
            }
            5 -> {
                val list = payload as List<*>
                val page = second as Int
                val composer = third as e1.t_2
                // This works like kind 3, but the list is fixed when payload is captured rather
                // than read from a state.
                SummaryViews.DistanceSummary(list.getOrNull(page), null, 0f, 0f, null, composer, 48, 508)
                return Unit
            }
            6 -> {
                val intrinsics = payload as l3.c_2
                // The four arguments are cast to h3 types, and the third and fourth are unwrapped
                // through their a fields before the call on intrinsics.e.
                val result = (intrinsics.e as h3.j_2).b(first as h3.i_2?, second as h3.s_2, (third as h3.o_2).a, (fourth as h3.p_2).a)
                val typeface: Typeface
                if (result !is h3.d0_2) {
                    // Mutable results are kept in the tracker chain so later changes are noticed.
                    val tracker = androidx.lifecycle.x0_2(result, intrinsics.j)
                    // Each new tracker is built from the previous intrinsics.j, so the chain grows
                    // by one for every such result and the newest tracker is its head.
                    intrinsics.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    // Both paths cast the value to Typeface, so any other type throws
                    // ClassCastException.
                    typeface = result.a as Typeface
                }
                return typeface
            }
            7 -> {
                val items = payload as d8.e_2
                val itemScope = first as e0.c_2
                val index = second as Int
                val composer = third as e1.t_2
                val changedIn = fourth as Int
                var changed = if ((changedIn and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changedIn
                } else {
                    changedIn
                }
                // The index bits are tested on the incoming flags, which the item-scope step above
                // leaves unchanged under mask 0x30.
                if ((changedIn and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                // This skip test uses mask 0x93 against 146, covering both the item-scope bits and
                // the index bits.
                if (composer.S(changed and 1, (changed and 0x93) != 146)) {
                    // bean is nullable, so JourneyPlanItem receives null whenever items.b(index)
                    // yields none.
                    val bean = items.b(index) as PlanDetailBean?
                    val itemsChanged = composer.h(items)
                    var onClick: Any? = composer.P()
                    // The click handler held by the composer is reused. A new PagingAction over
                    // items is created and stored with n0 only when composer.h(items) returns true
                    // or the held value is e1.o_2.a.
                    if (itemsChanged || onClick === e1.o_2.a) {
                        onClick = PagingAction(items, 1)
                        composer.n0(onClick)
                    }
                    PlanScreensKt.JourneyPlanItem(itemScope, bean, 0L, onClick as Function0<*>, composer, changed and 0xe, 2)
                } else {
                    composer.V()
                }
                return Unit
            }
            8 -> {
                val item = payload as SortingItem
                val composer = third as e1.t_2
                val changed = fourth as Int
                // This body reads only the composer and the flags from its arguments; the title
                // comes from payload.
                if (composer.S(changed and 1, (changed and 0x81) != 128)) {
                    val title = item.name
                    val style = TextStyles.titleStyle
                    val color = ThemeColors.accentColor
                    // The title is drawn with titleStyle and accentColor over headerBackground,
                    // with 50f and 12f passed to the layout calls that build the modifier.
                    b1.ga_2.b(
                        title,
                        c0.j2_2.x(
                            c0.e_2.G(
                                w.n_2.f(c0.j2_2.f(c0.j2_2.h(s1.m_2.b, 50f), 1.0f), Palette.headerBackground, z1.x_2.b),
                                12f, 0.0f, 0.0f, 0.0f, 14
                            ),
                            null, 3
                        ),
                        color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 12582912, 131064
                    )
                } else {
                    composer.V()
                }
                return Unit
            }
            9 -> {
                val manager = payload as w0.t0_2
                val isStartHandle = first as Boolean
                val coordinates = second as q2.w_2
                val position = third as y1.b_2
                val adjustment = fourth as w0.x_2
                // The size packs two ints, one in the high 32 bits and one in the low 32, and
                // these become the bounds.
                val size = coordinates.w()
                var boundX = (size shr 32).toInt().toFloat()
                var boundY = (size and 0xffffffffL).toInt().toFloat()
                var offset = position.a
                // The offset instead packs raw Float bits, so it is decoded with Float.fromBits
                // rather than an integer conversion.
                val x = Float.fromBits((offset shr 32).toInt())
                val y = Float.fromBits((offset and 0xffffffffL).toInt())
                // A position outside the coordinates is clamped into their bounds.
                if (!(0.0f <= x && x <= boundX && 0.0f <= y && y <= boundY)) {
                    // Each axis is clamped separately: a value below zero becomes 0, a value
                    // inside the range is kept, and a value above the bound becomes the bound. For
                    // bounds 100 by 50 and a position of (120, -5), x becomes 100 and y becomes 0,
                    // so the offset is repacked as (100, 0).
                    if (x < 0.0f) {
                        boundX = 0.0f
                    } else if (!(x > boundX)) {
                        boundX = x
                    }
                    if (y < 0.0f) {
                        boundY = 0.0f
                    } else if (!(y > boundY)) {
                        boundY = y
                    }
                    offset = (boundX.toRawBits().toLong() shl 32) or (boundY.toRawBits().toLong() and 0xffffffffL)
                }
                val adjusted = manager.a(coordinates, offset)
                // Masking clears the sign bit of both halves before comparing with the constant
                // that is also passed as manager.n's second argument. Only a different result
                // updates the manager; otherwise the call just returns Unit.
                if ((0x7fffffff7fffffffL and adjusted) != 9205357640488583168L) {
                    manager.k(isStartHandle)
                    manager.t = null
                    manager.n(adjusted, 9205357640488583168L, false, adjustment)
                    x1.t_2.a(manager.h)
                    manager.x = false
                    manager.o()
                    manager.u = true
                }
                return Unit
            }
            else -> {
                // The final branch handles every kind above 9.
                val supportQuery = payload as SupportSQLiteQuery
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery?
                supportQuery.bindTo(w8.h_2(query!!))
                // driver and editTable may be null and are passed straight to the SQLiteCursor
                // constructor.
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
