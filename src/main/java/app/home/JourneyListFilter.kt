/*
 * A two-argument suspend transform meant for combine, with caseId choosing one of several
 * behaviours; AiPlanViewModel uses cases 0 and 1. Cases 0 and 1 pick one element of a list by day
 * index. Case 2 keeps only the signed-in user's bills and recomputes each group's total. Cases 3
 * and 4 turn a journey list into per-day sections for days 1 to the given count, and any other
 * caseId keeps the journeys of one day that have coordinates. Cases 3 and 4 expect journeys
 * ordered by ascending day, with day-0 journeys last.
 */
package app.home

import com.iq.zuji.bean.BillBean
import com.iq.zuji.bean.BillListBean
import com.iq.zuji.bean.JourneyBean
import app.journey4.JourneyFooter
import app.journey4.JourneyHeader
import app.media3.AuthSession
import java.math.BigDecimal

/**
 * Transform applied to two combined values; [caseId] selects which transform runs.
 */
class JourneyListFilter(private val caseId: Int) : suspend (Any?, Any?) -> Any? {

    /**
     * Arguments are cast without checks, so a value of the wrong type throws ClassCastException.
     */
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        val empty: List<Any?> = emptyList()
        when (caseId) {
            0 -> {
                // For a list of three, index 2 yields list[2], while -1 or 3 yields an empty list.
                // Case 1 behaves the same way.
                val list = p1 as List<*>
                val day = (p2 as Number).toInt()
                return if (day >= 0 && day < list.size) list[day] else empty
            }
            1 -> {
                val list = p1 as List<*>
                val day = (p2 as Number).toInt()
                return if (day >= 0 && day < list.size) list[day] else empty
            }
            2 -> {
                // A zero flag returns the bill list unchanged.
                val selected = (p1 as Number).toInt()
                var collection = p2 as List<*>
                // Keep only bills paid by or shared with the signed-in user
                if (selected != 0) {
                    val out = ArrayList<BillListBean>()
                    for (entry in collection) {
                        val log = entry as BillListBean
                        val out2 = ArrayList<BillBean>()
                        for (payer in log.list) {
                            if (payer.payer == AuthSession.userId() || payer.coPayer.contains(AuthSession.userId())) {
                                out2.add(payer)
                            }
                        }
                        // A group with no matching bills is dropped. Otherwise its total is
                        // rebuilt from the kept bills only: kept amounts of 10.50 and 4.50 give
                        // exactly 15.00 in BigDecimal.
                        val month = if (out2.isEmpty()) {
                            null
                        } else {
                            var total = BigDecimal.valueOf(0L)
                            for (bill in out2) {
                                total = total.add(bill.money)
                            }
                            log.copy(log.date, total, out2)
                        }
                        if (month != null) {
                            out.add(month)
                        }
                    }
                    collection = out
                }
                return collection
            }
            3 -> {
                // p1 is the number of plan days and p2 is the journey list.
                val day = (p1 as Number).toInt()
                val list = p2 as List<*>
                // One entry per day: the names of that day, or an empty list for days without journeys
                val out = ArrayList<Any?>()
                var it = 0
                var currentDay = 1
                while (it < list.size) {
                    val state = list[it] as JourneyBean
                    val cur = state.day
                    // The first day-0 journey pads the remaining days with empty lists and ends
                    // the walk, so day-0 names never appear in the result.
                    if (cur == 0) {
                        while (currentDay <= day) {
                            out.add(empty)
                            currentDay++
                        }
                        break
                    }
                    // Collects the names of this journey and every directly following journey on
                    // the same day.
                    if (cur == currentDay) {
                        val item = ArrayList<Any?>()
                        out.add(item)
                        item.add(state.name)
                        while (true) {
                            it++
                            if (it >= list.size || (list[it] as JourneyBean).day != currentDay) {
                                break
                            }
                            item.add((list[it] as JourneyBean).name)
                        }
                        currentDay++
                        continue
                    }
                    // A day lower than the one being built ends the walk, and all later entries
                    // are ignored.
                    if (currentDay > cur) {
                        break
                    }
                    // Skipped days get empty lists. The next pass then takes the matching-day
                    // branch for this journey.
                    while (currentDay < state.day) {
                        out.add(empty)
                        currentDay++
                    }
                }
                // Example with day 3 and journeys on days 1, 1, 3, 0 named A, B, C, D: the result
                // is [[A,B], [], [C]], and D is left out. Days past the count still get entries,
                // so the result can be longer than day.
                while (currentDay <= day) {
                    out.add(empty)
                    currentDay++
                }
                return out
            }
            4 -> {
                // Same walk as case 3, but it emits the journeys themselves, each day wrapped in a
                // JourneyHeader and a JourneyFooter.
                val day = (p1 as Number).toInt()
                val list = p2 as List<*>
                // Flattens journeys into header, entries and footer per day; day 0 entries go into a trailing section 0
                val out = ArrayList<Any?>()
                var it = 0
                var currentDay = 1
                while (it < list.size) {
                    val state = list[it] as JourneyBean
                    val cur = state.day
                    // Day-0 journeys are all copied, in list order, into a closing section 0. For
                    // day 3 and days 1, 1, 3, 0 the output is H1 A B F1 H2 F2 H3 C F3 H0 D F0.
                    if (cur == 0) {
                        while (currentDay <= day) {
                            out.add(JourneyHeader(currentDay))
                            out.add(JourneyFooter(currentDay))
                            currentDay++
                        }
                        out.add(JourneyHeader(0))
                        out.addAll(list.slice(it until list.size))
                        out.add(JourneyFooter(0))
                        break
                    }
                    if (cur == currentDay) {
                        out.add(JourneyHeader(currentDay))
                        out.add(state)
                        while (true) {
                            it++
                            if (it >= list.size || (list[it] as JourneyBean).day != currentDay) {
                                break
                            }
                            out.add(list[it])
                        }
                        out.add(JourneyFooter(currentDay))
                        currentDay++
                        continue
                    }
                    if (currentDay > cur) {
                        break
                    }
                    while (currentDay < state.day) {
                        out.add(JourneyHeader(currentDay))
                        out.add(JourneyFooter(currentDay))
                        currentDay++
                    }
                }
                while (currentDay <= day) {
                    out.add(JourneyHeader(currentDay))
                    out.add(JourneyFooter(currentDay))
                    currentDay++
                }
                // Every section ends with a footer, so the cast holds. When no section 0 was
                // written, an empty one is appended, so any non-empty result ends with section 0.
                if (out.isNotEmpty()) {
                    if ((out.last() as JourneyFooter).day != 0) {
                        out.add(JourneyHeader(0))
                        out.add(JourneyFooter(0))
                    }
                }
                return out
            }
        }
        // Reached for any caseId other than 0 to 4. p1 is a day and p2 is the journey list.
        val state = (p1 as Number).toInt()
        val mixedList = p2 as List<*>
        // Journeys of the given day (any day but 0 when 0) that have coordinates
        val out = ArrayList<Any?>()
        // A day of 0 means every day except 0. For example, journeys on days 0, 1 and 2, all with
        // coordinates, yield those of days 1 and 2.
        if (state != 0) {
            for (item in mixedList) {
                val itemx = item as JourneyBean
                if (itemx.day == state && itemx.latitude != null && itemx.longitude != null) {
                    out.add(item)
                }
            }
        } else {
            for (item in mixedList) {
                val itemx = item as JourneyBean
                if (itemx.day != 0 && itemx.latitude != null && itemx.longitude != null) {
                    out.add(item)
                }
            }
        }
        return out
    }
}
