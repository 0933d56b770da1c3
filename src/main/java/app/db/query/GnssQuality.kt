package app.db.query

import com.baidu.location.BDLocation

/**
 * The quality of a GPS fix, 0 (unusable) to 4 (best), from the satellites in use and their mean
 * signal (the "satellites" and "meanCn0" extras of the fix). The track recorder filters fixes by
 * it and LocationCache reports it as the source type. The same rule as SdkUtils.getGpsQuality, kept
 * apart so the recorder does not wait on the rest of SdkUtils.
 */
object GnssQuality {
    @JvmStatic
    fun getGpsQuality(location: BDLocation): Int {
        val extra = location.extraInfo
        // Missing extras count as 0 satellites and 0 mean signal, which gives tier 0.
        val satelliteNum = extra?.getInt("satellites") ?: 0
        val snrAverage =
            location.extraInfo?.getInt("meanCn0") ?: 0
        // Tiers run from 4 down to 0, and the first match wins. Example: 14 satellites at mean
        // 33 fail tier 4 (neither 35, nor 16 satellites, nor 20) but pass tier 3, since 33 ≥
        // 32.
        if (satelliteNum >= 12 && snrAverage >= 32 &&
            (snrAverage >= 35 || snrAverage >= 33 && satelliteNum >= 16 || satelliteNum >= 20)
        ) {
            return 4
        }
        if (satelliteNum >= 8 && snrAverage >= 28 &&
            (snrAverage >= 32 || snrAverage >= 30 && satelliteNum >= 12 || satelliteNum >= 16)
        ) {
            return 3
        }
        if (satelliteNum >= 4 && snrAverage >= 24 &&
            (
                snrAverage >= 30 || snrAverage >= 28 && satelliteNum >= 8 ||
                    snrAverage >= 26 && satelliteNum >= 12 || satelliteNum >= 16
                )
        ) {
            return 2
        }
        if (satelliteNum >= 3) {
            return 1
        }
        return 0
    }
}
