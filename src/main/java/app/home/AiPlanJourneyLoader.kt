/*
 * Turns the current AI travel plan into map-ready data. Each route becomes a JourneyBean, and all
 * of them are resolved concurrently through planState.resolveLocation. The results are split into
 * per-day groups, with group 0 holding one cover entry per day. Cover entries get a drawn pill
 * bitmap (a day badge above a bordered card with the place name and an optional count), and day
 * entries get numbered marker icons. The groups, per-day coordinates and route lines are then
 * published to planState, with routePoints written once before route planning and again after it.
 */
package app.home

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.text.BoringLayout
import android.text.Layout
import android.text.StaticLayout
import android.text.TextUtils
import app.map.BitmapConverter
import app.theme.ThemeColors
import app.time.DensityUtils
import app.context.AppContextProvider
import app.util.ColorUtils
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.R
import com.iq.zuji.bean.JourneyBean
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class AiPlanJourneyLoader(
    private val planState: AiPlanViewModel,
) {
    /**
     * Suspends until every location resolve and every day route has finished, so all published
     * values come from fully resolved data.
     */
    suspend fun load(scope: CoroutineScope) {
        val plan = planState.plan
        // Times split on the first dash, so "09:00-11:00" gives start "09:00" and end "11:00"; a
        // time without a dash leaves both empty.
        val routes = plan.routes

        // 路线转换为行程地点
        val seeds = routes.map { route ->
            JourneyBean(
                day = route.day,
                name = route.name,
                region = route.region.ifEmpty { plan.region },
                description = route.description,
                startTime = route.time.substringBefore('-', ""),
                endTime = route.time.substringAfter('-', ""),
                routeType = route.type
            )
        }

        // 并发处理每个地点并等待全部完成
        val enriched = seeds
            .map { journey -> scope.async { planState.resolveLocation(journey) } }
            .awaitAll()

        // awaitAll returns results in creation order, so pendingDetails keeps route order.
        planState.pendingDetails.clear()
        planState.pendingDetails.addAll(enriched)

        // 按天分组
        val totalDays = plan.days
        // Index 0 is the cover group and index d holds day d; days without entries still get an
        // empty slot so indexes stay aligned with day numbers.
        val dayGroups = ArrayList<List<JourneyBean>>(totalDays + 1)

        val effectCover = mutableListOf<JourneyBean>()
        dayGroups.add(effectCover) // 第 0 组存放每天的封面

        var cursor = 0
        for (day in 1..totalDays) {
            // The cursor only moves forward, so entries are expected in ascending day order. An
            // entry with a day below the current day is absorbed into the current group, and
            // entries beyond totalDays are never grouped. Example: days [1,1,3] with totalDays 3
            // give day 1 = first two, day 2 = empty, day 3 = last.
            if (cursor >= enriched.size || enriched[cursor].day > day) {
                dayGroups.add(emptyList())
                continue
            }
            var end = cursor + 1
            while (end < enriched.size && enriched[end].day <= day) end++
            val group = enriched.subList(cursor, end)
            dayGroups.add(group)

            // 取当天第一个有坐标的地点作为封面
            val cover = group.firstOrNull { it.latLng != null }
            if (cover != null) {
                // The copy keeps icon assignment off the grouped entry. Description holds the
                // day's place count only for two or more places; an empty string later drops the
                // count line.
                effectCover.add(cover.copy(id = -1, description = if (group.size < 2) "" else group.size.toString()))
            }
            cursor = end
        }

        // 位置标签排版
        val pillWidth = DensityUtils.dpToPx(96)
        val pillPaddingX = DensityUtils.dpToPx(12)
        val pillPaddingY = DensityUtils.dpToPx(8)
        val pillHeight = DensityUtils.dpToPx(28)
        val pillMinWidth = DensityUtils.dpToPx(64)

        val fm = planState.getTextPaint().fontMetrics
        // Height of one line in the shared small text paint, reserved for the count line.
        val pillSmallTextHeight = (fm.descent - fm.ascent).roundToInt()

        for ((index, journey) in effectCover.withIndex()) {
            val locationName = journey.name
            val descriptionText = journey.description

            val textLayout: Layout
            val nameWidth: Int

            // A single-line name that fits uses BoringLayout and its measured width. Otherwise
            // StaticLayout wraps to at most two lines with an end ellipsis, and nameWidth becomes
            // the layout width, which is pillWidth.
            val boring = BoringLayout.isBoring(locationName, planState.nameTextPaint.value)
            if (boring != null && boring.width <= pillWidth) {
                textLayout = BoringLayout.make(
                    locationName, planState.nameTextPaint.value, pillWidth,
                    Layout.Alignment.ALIGN_NORMAL, 1.05f, 0f, boring, true
                )
                nameWidth = boring.width
            } else {
                textLayout = StaticLayout.Builder.obtain(
                    locationName, 0, locationName.length, planState.nameTextPaint.value, pillWidth
                ).setMaxLines(2).setLineSpacing(0f, 1.05f)
                    .setEllipsize(TextUtils.TruncateAt.END)
                    .build()
                nameWidth = (textLayout as StaticLayout).width
            }

            val descText = "Day ${journey.day}"
            val totalText = "共${descriptionText}个地点"
            // The shared paint is switched to bold fill before measuring, so the badge width
            // matches how it is drawn.
            planState.getTextPaint().isFakeBoldText = true
            planState.getTextPaint().strokeWidth = 0f
            planState.getTextPaint().style = Paint.Style.FILL_AND_STROKE

            val descWidth = planState.getTextPaint().measureText(descText).roundToInt()
            val descPillWidth = descWidth + pillPaddingX * 2
            val totalWidth = planState.getTextPaint().measureText(totalText).roundToInt()
            // With density 1, a name 80px wide gives 80+24=104 and a count text 30px wide gives
            // max(54,64)=64, so the card is 104px wide.
            val totalPillWidth = if (descriptionText.isEmpty()) {
                maxOf(nameWidth + pillPaddingX * 2, pillMinWidth)
            } else {
                maxOf(
                    nameWidth + pillPaddingX * 2,
                    maxOf(totalWidth + pillPaddingX * 2, pillMinWidth)
                )
            }
            // Vertical padding, name layout, badge height, plus one small-text line when a count
            // is shown.
            val totalPillHeight = pillPaddingY * 2 + textLayout.height + pillHeight +
                    if (descriptionText.isEmpty()) 0 else pillSmallTextHeight

            val pillBitmap = Bitmap.createBitmap(
                totalPillWidth,
                totalPillHeight,
                Bitmap.Config.ARGB_8888
            )
            val descPath = planState.roundedRectPath(
                3,
                descPillWidth.toFloat(),
                pillHeight.toFloat(),
                pillHeight.toFloat()
            )
            // The card outline spans the full bitmap width and everything below the badge.
            val viewPath = planState.roundedRectPath(
                0,
                totalPillWidth.toFloat(),
                (totalPillHeight - pillHeight).toFloat(),
                pillPaddingX * 2f
            )
            // Index counts covers, not days: if the final day has no coordinates, the last cover
            // of an earlier day gets the last-day color.
            val back: Int = if (index == effectCover.lastIndex) {
                ColorUtils.toArgb(ThemeColors.lastDayColor)
            } else {
                ColorUtils.toArgb(ThemeColors.dayColor)
            }
            val canvas =
                android.graphics.Canvas(pillBitmap)
            run {
                val saveState = canvas.save()
                // Clipping to the badge path makes drawColor fill only the badge shape.
                canvas.clipPath(descPath)
                try {
                    canvas.drawColor(back)
                    planState.getTextPaint().color = Color.WHITE
                    canvas.drawText(
                        descText,
                        descPillWidth / 2f,
                        (pillHeight - (fm.top + fm.bottom)) / 2,
                        planState.getTextPaint()
                    )
                } finally {
                    // Restoring removes the badge clip before the card is drawn.
                    canvas.restoreToCount(saveState)
                }
            }
            // This translation is not undone, so card drawing starts at y=0 below the badge.
            canvas.translate(0f, pillHeight.toFloat())
            run {
                val saveState = canvas.save()
                canvas.clipPath(viewPath)
                try {
                    canvas.drawColor(Color.WHITE)
                    planState.getTextPaint().color = back
                    // The stroke is centered on the clipped path, so only its inner half (density
                    // × 1) stays visible as the border.
                    planState.getTextPaint().style = Paint.Style.STROKE
                    planState.getTextPaint().strokeWidth = DensityUtils.density * 2.0f
                    canvas.drawPath(viewPath, planState.getTextPaint())

                    // location text
                    canvas.translate(pillPaddingX.toFloat(), pillPaddingY.toFloat())
                    textLayout.draw(canvas)

                    // The count line sits directly below the name layout.
                    if (descriptionText.isNotEmpty()) {
                        canvas.translate(0f, textLayout.height.toFloat())
                        planState.getTextPaint().isFakeBoldText = false
                        planState.getTextPaint().strokeWidth = 0f
                        planState.getTextPaint().style = Paint.Style.FILL_AND_STROKE
                        planState.getTextPaint().color =
                            -6908266
                        canvas.drawText(
                            totalText,
                            totalWidth / 2f,
                            (pillSmallTextHeight - (fm.top + fm.bottom)) / 2,
                            planState.getTextPaint()
                        )
                    }
                } finally {
                    canvas.restoreToCount(saveState)
                }
            }
            // Only cover entries receive the pill; day entries get numbered markers below.
            journey.icon =
                BitmapConverter.toMarkerIcon(pillBitmap)
        }

        // 地图标记图标
        for ((dayIdx, group) in dayGroups.withIndex()) {
            // Group 0 is skipped so covers keep their pill icons.
            if (dayIdx == 0) continue
            if (group.isEmpty()) continue
            for ((i, journey) in group.withIndex()) {
                // A fresh mutable bitmap is decoded for each entry, because text is drawn onto it
                // and a Canvas needs a mutable bitmap.
                val options = android.graphics.BitmapFactory.Options().apply {
                    inMutable = true
                    inPreferredConfig = Bitmap.Config.ARGB_8888
                }
                val icon = BitmapFactory.decodeResource(
                    AppContextProvider.get().resources,
                    R.drawable.ic_map_marker_n,
                    options
                )
                val fontMetrics = planState.markerTextPaint.value.fontMetrics
                val textSize = 19 * DensityUtils.density
                // The baseline centers the text within a fixed 19dp band, independent of the
                // icon's height.
                val y = (textSize - (fontMetrics.top + fontMetrics.bottom)) / 2
                val canvas =
                    android.graphics.Canvas(icon)
                // Numbers are 1-based and restart for each day.
                val text = (i + 1).toString()
                val x = icon.width / 2f
                canvas.drawText(text, x, y, planState.markerTextPaint.value)
                journey.icon = BitmapConverter.toMarkerIcon(icon)
            }
        }

        // 发布分组
        planState.groupedJourneys.value = dayGroups

        // 每日地点经纬度
        val dayLatLngs = dayGroups.map { group ->
            if (group.isEmpty()) emptyList()
            else group.mapNotNull { it.latLng }
        }
        // The first publish holds raw coordinates per group, including cover coordinates at index
        // 0.
        planState.routePoints.value = dayLatLngs

        // 每日路线算路
        val allDayLatLngs = dayLatLngs.toMutableList()

        // The cover group and days with fewer than two places get an immediately completing empty
        // result, so result indexes match day indexes.
        val routeAsyncs = dayGroups.mapIndexed { dayIdx, group ->
            if (dayIdx == 0 || group.size < 2) scope.async { emptyList<LatLng>() }
            else scope.async { planState.planDayRoute(group, allDayLatLngs, dayIdx) }
        }

        val routeResults = ArrayList<List<*>>(routeAsyncs.size)
        // Awaiting in list order keeps routeResults indexed by day.
        for (deferred in routeAsyncs) {
            routeResults.add(deferred.await())
        }

        // Republished after every day route has finished, using the list given to planDayRoute.
        planState.routePoints.value = allDayLatLngs
        planState.routeLines.value = routeResults
    }
}
