package app.diary

import app.map2.MapConfig

// The 1270 migration moves the line width that older versions kept as an int (still read into
// MapConfig.unused) into the float lineWidth.
internal val MapConfig.zoom: Int get() = unused

internal fun MapConfig.copy(zoomLevel: Float = lineWidth): MapConfig =
    MapConfig(type, photo, unused, lineHue, pointSize, pointHue, mode, lineAlpha, pointAlpha, zoomLevel)
