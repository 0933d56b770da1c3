package com.iq.zuji.bean

import com.baidu.mapapi.model.LatLng

/**
 * Reads a route path written as "lng,lat;lng,lat;..." into points, longitude first in each pair.
 * Pairs that are incomplete or not numbers are skipped.
 */
internal fun decodePath(path: String): List<LatLng> =
    path.split(';').mapNotNull { pair ->
        val cols = pair.split(',')
        if (cols.size < 2) return@mapNotNull null
        val lng = cols[0].trim().toDoubleOrNull() ?: return@mapNotNull null
        val lat = cols[1].trim().toDoubleOrNull() ?: return@mapNotNull null
        LatLng(lat, lng)
    }
