package app.motion

import app.context.AppContextProvider
import app.db.query.SdkUtils
import app.journey4.MotionSummary
import app.media3.AuthSession
import app.time.DateUtils
import com.iq.zuji.repository.FootprintDB
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import sql.BaseRequest

/**
 * The statistics page's loader, launched once by [CalendarViewModel]: for every period
 * the page shows (its uiState), the period's bars are first shown loading, then the signed-in
 * user's workouts of the view model's type (-1: every type) that started in the period are read
 * from tb_motion. holidayState gets their totals (km, seconds, count) and itemsState the number of
 * workouts a day (week, month) or a month (year). A newer period cancels an unfinished load.
 */
class PeriodStatsLoader(private val viewModel: CalendarViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.uiState as StateFlow<*>).collectLatest { load(it as DateInfo) }
    }

    private fun load(period: DateInfo) {
        val labels = HistogramDefaults.labelsOf(period.type, period.date)
        viewModel.itemsState.value = Histogram(labels)
        val start = HistogramDefaults.periodStart(period.type, period.date)
        val end = HistogramDefaults.periodEnd(period.type, start)
        val rows = try {
            readRows(start, end)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An unreadable store shows the period as empty rather than ending the page.
            emptyList()
        }
        val counts = IntArray(labels.size)
        var distance = 0.0
        var time = 0
        for (row in rows) {
            val slot = HistogramDefaults.slotOf(period.type, DateUtils.dateFromEpochSeconds(row.startTime))
            if (slot in counts.indices) counts[slot]++
            distance += row.distance
            time += row.duration
        }
        viewModel.holidayState.value = MotionSummary(distance / 1000.0, time, rows.size, viewModel.viewType)
        viewModel.itemsState.value = Histogram(counts.maxOrNull() ?: 0, labels, counts.toList(), false, rows.isEmpty())
    }

    private class Row(val startTime: Long, val distance: Double, val duration: Int)

    /** The workouts that started on or after [start] and before [end], as local epoch seconds. */
    @Suppress("UNCHECKED_CAST")
    private fun readRows(start: LocalDate, end: LocalDate): List<Row> {
        val type = viewModel.viewType.toLong()
        val uid = AuthSession.getUserId()
        val from = DateUtils.toEpochSecondsLocal(start)
        val until = DateUtils.toEpochSecondsLocal(end)
        val store = FootprintDB.getInstance(AppContextProvider.getContext()).motionDao()
        return SdkUtils.runInTransaction(store.database, true, false, { connection: Any? ->
            val stmt = (connection as BaseRequest).prepare(
                "SELECT startTime, distance, duration FROM tb_motion WHERE (type=? OR -1=?) AND uid=? AND startTime>=? AND startTime<?"
            )
            try {
                stmt.bindLong(1, type)
                stmt.bindLong(2, type)
                stmt.bindLong(3, uid)
                stmt.bindLong(4, from)
                stmt.bindLong(5, until)
                val rows = ArrayList<Row>()
                while (stmt.step()) {
                    rows.add(Row(stmt.getLong(0), stmt.getDouble(1), stmt.getLong(2).toInt()))
                }
                rows
            } finally {
                stmt.close()
            }
        }) as List<Row>
    }
}
