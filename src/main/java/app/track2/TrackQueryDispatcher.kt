/*
 * Runs one operation on its argument, chosen by the integer kind fixed at construction. Kinds 6 to
 * 17 take a BaseRequest connection, prepare SQL over the media, city or track tables, map each row
 * into an entity or value, and close the statement in a finally block. Other kinds step a
 * statement, test a single character, decode a two-element list into a BudgetValue, log a map, set
 * restoreState on a NavBuilder, or return a spot id. Branches cast c without checking it first, so
 * callers must pass the type their kind expects or get a ClassCastException.
 */
package app.track2

import android.util.Log
import app.animation.sequence.IntArrays
import app.codec.ClipData2
import app.codec.CodecRegistry
import app.codec.CodecTimestamp
import sqlite.BaseRequest
import app.db.RequestConfig
import sqlite.SQLiteStatement
import app.dispatch.BudgetValue
import kotlin.collections.toIntArray
import app.media3.LogConfig
import app.media3.LogLevel
import app.nav.NavBuilder
import app.track.model.CityInfoEntity
import app.track.model.MediaCityBean
import app.track.model.MediaInfoBean
import app.track.model.MediaInfoEntity
import app.util.HashUtil
import com.iq.zuji.bean.TrackEntity
import com.iq.zuji.bean.SpotBean
import java.util.Arrays

/**
 * Implements the (Any?) -> Any? function type, so an instance can be passed wherever such a
 * callback is expected; kind is its only state and never changes.
 */
class TrackQueryDispatcher(val kind: Int) : (Any?) -> Any? {

    constructor(kind: Int, extra: Any?) : this(kind)

    /**
     * Returns the branch result, or Unit for branches that only act; negative kinds and kinds
     * above 28 fall to the else branch.
     */
    override operator fun invoke(c: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 never returns normally; it throws whatever HashUtil.asThrowable builds
                // from c.
                throw HashUtil.asThrowable(c)
            }

            1 -> {
                val request = c as RequestConfig
                throw NotImplementedError()
            }

            2 -> {
                val statement = c as SQLiteStatement
            }

            3 -> {
                val statement = c as SQLiteStatement
                // Advances the statement one step and returns its Boolean, which the loops below
                // treat as meaning a row is available.
                return statement.step()
            }

            4 -> {
                val statement = c as SQLiteStatement
                val result = ArrayList<Int>()
                // Collects column 0 of every remaining row. toInt keeps only the low 32 bits, so
                // 4294967297 becomes 1.
                while (statement.step()) {
                    result.add(statement.getLong(0).toInt())
                }
                return result.toIntArray()
            }

            5 -> {
                // Kind 5 formats a map entry as key, " : ", then value, starting from the builder
                // that IntArrays.startBuilder returns. A key that is not a String throws
                // ClassCastException.
                val entry = c as Map.Entry<*, *>
                val key = (entry.key as String)
                var value: Any? = entry.value
                val stringBuilder = IntArrays.startBuilder(key, " : ")
                // Only object arrays match Array<*>. They are expanded so the text lists their
                // elements (for example, key ids with an array of 1 and 2 gives "[1, 2]" after the
                // separator); primitive arrays such as IntArray are appended unchanged.
                if (value is Array<*>) {
                    value = Arrays.toString(value as Array<Any?>)
                }
                stringBuilder.append(value)
                return stringBuilder.toString()
            }

            6 -> {
                val connection = c as BaseRequest
                // The inner query joins each media row to its city and drops rows with an empty
                // city name. The outer GROUP BY city then keeps one row per city, with count(1) as
                // that city's media count, and orders cities by takenDate descending.
                val statement =
                    connection.prepare("SELECT id,type,city,count(1) AS count FROM (SELECT mi.id,mi.type,mi.takenDate,ci.name AS city FROM tb_media_info mi JOIN tb_city_info ci ON mi.geoCity=ci.geoCity WHERE city != '' ORDER BY mi.takenDate DESC) GROUP BY city ORDER BY takenDate DESC")
                val result = ArrayList<MediaCityBean>()
                try {
                    while (statement.step()) {
                        val id = statement.getLong(0)
                        val type = statement.getLong(1).toInt()
                        val city = statement.getText(2)
                        val count = statement.getLong(3).toInt()
                        // The MediaCityBean constructor takes id, type, count, city, which differs
                        // from the column order.
                        result.add(MediaCityBean(id, type, count, city))
                    }
                } finally {
                    // Closing in finally releases the statement even if step or a getter throws;
                    // every connection-based kind below repeats this.
                    statement.close()
                }
                return result
            }

            7 -> {
                val connection = c as BaseRequest
                // Kind 7 removes every row of tb_media_info with a single step and returns Unit.
                val statement = connection.prepare("DELETE FROM tb_media_info")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
            }

            8 -> {
                val connection = c as BaseRequest
                // MAX over an empty table is NULL, and COALESCE turns that into 0, so the result
                // is 0 when there are no media and the latest addedDate otherwise.
                val statement =
                    connection.prepare("SELECT COALESCE(MAX(addedDate),0) FROM tb_media_info")
                val result = try {
                    if (statement.step()) {
                        statement.getLong(0)
                    } else {
                        0L
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            9 -> {
                val connection = c as BaseRequest
                // Lists each geoCity that appears in tb_media_info but has no tb_city_info row,
                // once per geoCity because of GROUP BY. Lat and lng come from one of that
                // geoCity's media rows, and adCode, name and country are constant empty strings so
                // the row fits CityInfoEntity.
                val statement =
                    connection.prepare("SELECT mi.geoCity,mi.lat,mi.lng,'' AS adCode,'' AS name,'' AS country FROM tb_media_info mi WHERE NOT EXISTS( SELECT 1 FROM tb_city_info ci WHERE mi.geoCity = ci.geoCity ) GROUP BY mi.geoCity")
                val result = ArrayList<CityInfoEntity>()
                try {
                    while (statement.step()) {
                        val geoCity = statement.getText(0)
                        val lat = statement.getDouble(1)
                        val lng = statement.getDouble(2)
                        val adCode = statement.getText(3)
                        val name = statement.getText(4)
                        val country = statement.getText(5)
                        result.add(CityInfoEntity(geoCity, lat, lng, adCode, name, country))
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            10 -> {

                val connection = c as BaseRequest
                // Returns city rows whose name column is empty. The columns come in the same order
                // as kind 9, so the same CityInfoEntity mapping applies.
                val statement = connection.prepare(
                    "SELECT " +
                            "`tb_city_info`.`geoCity` AS `geoCity`, " +
                            "`tb_city_info`.`lat` AS `lat`, " +
                            "`tb_city_info`.`lng` AS `lng`, " +
                            "`tb_city_info`.`adCode` AS `adCode`, " +
                            "`tb_city_info`.`name` AS `name`, " +
                            "`tb_city_info`.`country` AS `country` " +
                            "FROM tb_city_info " +
                            "WHERE name = ''"
                )
                val result = ArrayList<CityInfoEntity>()
                try {
                    while (statement.step()) {
                        val _tmpGeoCity: String
                        _tmpGeoCity = statement.getText(0)
                        val _tmpLat: Double
                        _tmpLat = statement.getDouble(1)
                        val _tmpLng: Double
                        _tmpLng = statement.getDouble(2)
                        val _tmpAdCode: String
                        _tmpAdCode = statement.getText(3)
                        val _tmpName: String
                        _tmpName = statement.getText(4)
                        val _tmpCountry: String
                        _tmpCountry = statement.getText(5)
                        result.add(
                            CityInfoEntity(
                                _tmpGeoCity,
                                _tmpLat,
                                _tmpLng,
                                _tmpAdCode,
                                _tmpName,
                                _tmpCountry,
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return result;
            }

            11 -> {
                val connection = c as BaseRequest
                // date() treats takenDate as milliseconds and divides by 1000 to get seconds; for
                // example, 86400000 becomes 86400 seconds, one day after the epoch, rendered as a
                // local YYYY-MM-DD. Rows sort by that day newest first, then by city, then by
                // takenDate newest first. The inner JOIN leaves out media whose geoCity has no
                // city row.
                val statement =
                    connection.prepare("SELECT mi.id,mi.type,mi.takenDate,date(takenDate/1000, 'unixepoch', 'localtime') AS date,ci.name AS city FROM tb_media_info mi JOIN tb_city_info ci ON mi.geoCity=ci.geoCity ORDER BY date DESC,city,takenDate DESC ")
                val result = ArrayList<MediaInfoBean>()
                try {
                    while (statement.step()) {
                        val id = statement.getLong(0)
                        val type = statement.getLong(1).toInt()
                        val takenDate = statement.getLong(2)
                        val date = statement.getText(3)
                        val city = statement.getText(4)
                        // MediaInfoBean takes type before id, unlike the column order.
                        result.add(
                            MediaInfoBean(
                                type,
                                id,
                                takenDate,
                                date,
                                city
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            12 -> {
                val connection = c as BaseRequest
                // Kind 12 reads every media row in ascending id order and maps each column in turn
                // to a MediaInfoEntity field.
                val statement =
                    connection.prepare("SELECT `tb_media_info`.`id` AS `id`, `tb_media_info`.`type` AS `type`, `tb_media_info`.`lat` AS `lat`, `tb_media_info`.`lng` AS `lng`, `tb_media_info`.`takenDate` AS `takenDate`, `tb_media_info`.`addedDate` AS `addedDate`, `tb_media_info`.`geoCity` AS `geoCity`, `tb_media_info`.`geoHash` AS `geoHash` FROM tb_media_info ORDER BY id ASC")
                val result = ArrayList<MediaInfoEntity>()
                try {
                    while (statement.step()) {
                        val id = statement.getLong(0)
                        val type = statement.getLong(1).toInt()
                        val lat = statement.getDouble(2)
                        val lng = statement.getDouble(3)
                        val takenDate = statement.getLong(4)
                        val addedDate = statement.getLong(5)
                        val geoCity = statement.getText(6)
                        val geoHash = statement.getText(7)
                        result.add(
                            MediaInfoEntity(
                                id,
                                type,
                                lat,
                                lng,
                                takenDate,
                                addedDate,
                                geoCity,
                                geoHash
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            13 -> {
                val connection = c as BaseRequest
                // Kind 13 returns every track whose finished flag is 0, in no specified order.
                val statement =
                    connection.prepare("SELECT `tb_track`.`uuid` AS `uuid`, `tb_track`.`uid` AS `uid`, `tb_track`.`startTime` AS `startTime`, `tb_track`.`endTime` AS `endTime`, `tb_track`.`count` AS `count`, `tb_track`.`distance` AS `distance`, `tb_track`.`stayCount` AS `stayCount`, `tb_track`.`finished` AS `finished`, `tb_track`.`synced` AS `synced` FROM tb_track WHERE finished == 0")
                val result = ArrayList<TrackEntity>()
                try {
                    while (statement.step()) {
                        val uuid = statement.getText(0)
                        val uid = statement.getLong(1)
                        val startTime = statement.getLong(2)
                        val endTime = statement.getLong(3)
                        val count = statement.getLong(4).toInt()
                        val distance = statement.getDouble(5)
                        val stayCount = statement.getLong(6).toInt()
                        // finished and synced are stored as integers, and any nonzero value maps
                        // to true, so 2 reads as true just like 1.
                        val finished = statement.getLong(7).toInt() != 0
                        val synced = statement.getLong(8).toInt() != 0
                        result.add(
                            TrackEntity(
                                uuid,
                                uid,
                                startTime,
                                endTime,
                                count,
                                distance,
                                stayCount,
                                finished,
                                synced
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            14 -> {
                val connection = c as BaseRequest
                // Kind 14 uses the same columns and mapping as kind 13 but keeps only the
                // unfinished track with the latest startTime.
                val statement =
                    connection.prepare("SELECT `tb_track`.`uuid` AS `uuid`, `tb_track`.`uid` AS `uid`, `tb_track`.`startTime` AS `startTime`, `tb_track`.`endTime` AS `endTime`, `tb_track`.`count` AS `count`, `tb_track`.`distance` AS `distance`, `tb_track`.`stayCount` AS `stayCount`, `tb_track`.`finished` AS `finished`, `tb_track`.`synced` AS `synced` FROM tb_track WHERE finished == 0 ORDER BY startTime DESC LIMIT 1")
                // The result stays null when no unfinished track exists, so callers must handle a
                // null return.
                var result: TrackEntity? = null
                try {
                    if (statement.step()) {
                        val uuid = statement.getText(0)
                        val uid = statement.getLong(1)
                        val startTime = statement.getLong(2)
                        val endTime = statement.getLong(3)
                        val count = statement.getLong(4).toInt()
                        val distance = statement.getDouble(5)
                        val stayCount = statement.getLong(6).toInt()
                        val finished = statement.getLong(7).toInt() != 0
                        val synced = statement.getLong(8).toInt() != 0
                        result = TrackEntity(
                            uuid,
                            uid,
                            startTime,
                            endTime,
                            count,
                            distance,
                            stayCount,
                            finished,
                            synced
                        )
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            15 -> {
                val connection = c as BaseRequest
                // Kind 15 returns the latest time in tb_track_point, or 0 when the table is empty,
                // through the same COALESCE pattern as kind 8.
                val statement =
                    connection.prepare("SELECT COALESCE(MAX(time),0) FROM tb_track_point")
                val result = try {
                    if (statement.step()) {
                        statement.getLong(0)
                    } else {
                        0L
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            16 -> {
                val connection = c as BaseRequest
                // Kind 16 returns every track with no filter and no ORDER BY, so row order is
                // whatever SQLite yields.
                val statement =
                    connection.prepare("SELECT `tb_track`.`uuid` AS `uuid`, `tb_track`.`uid` AS `uid`, `tb_track`.`startTime` AS `startTime`, `tb_track`.`endTime` AS `endTime`, `tb_track`.`count` AS `count`, `tb_track`.`distance` AS `distance`, `tb_track`.`stayCount` AS `stayCount`, `tb_track`.`finished` AS `finished`, `tb_track`.`synced` AS `synced` FROM tb_track")
                val result = ArrayList<TrackEntity>()
                try {
                    while (statement.step()) {
                        val uuid = statement.getText(0)
                        val uid = statement.getLong(1)
                        val startTime = statement.getLong(2)
                        val endTime = statement.getLong(3)
                        val count = statement.getLong(4).toInt()
                        val distance = statement.getDouble(5)
                        val stayCount = statement.getLong(6).toInt()
                        val finished = statement.getLong(7).toInt() != 0
                        val synced = statement.getLong(8).toInt() != 0
                        result.add(
                            TrackEntity(
                                uuid,
                                uid,
                                startTime,
                                endTime,
                                count,
                                distance,
                                stayCount,
                                finished,
                                synced
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            17 -> {
                val connection = c as BaseRequest
                // Kind 17 returns the uuids of tracks that are both unsynced and have uid 0.
                val statement =
                    connection.prepare("SELECT uuid FROM tb_track WHERE synced == 0 AND uid == 0")
                val result = ArrayList<String>()
                try {
                    while (statement.step()) {
                        val item: String
                        item = statement.getText(0)
                        result.add(item)
                    }
                } finally {
                    statement.close()
                }
                return result
            }

            // Kinds 18 to 23 are single-character tests on a boxed Char: 18 and 19 both match '-',
            // 20 matches 'T' in either case, and 21 and 22 both match ':'.
            18 -> {
                val char = c as Char
                return char == '-'
            }

            19 -> {
                val char = c as Char
                return char == '-'
            }

            20 -> {
                val char = c as Char
                return char == 'T' || char == 't'
            }

            21 -> {
                val char = c as Char
                return char == ':'
            }

            22 -> {
                val char = c as Char
                return char == ':'
            }

            23 -> {
                val char = c as Char
                // Only ASCII '0' to '9' pass, so digits from other scripts return false.
                return (char in '0'..'9')
            }

            24 -> {
                // Kind 24 expects a list of at least two elements: element 0 goes through
                // CodecRegistry.clipField's transform and element 1 through timeField's. A shorter
                // list throws IndexOutOfBoundsException.
                c as List<Any?>
                // A null or false element skips decoding, and the !! on either value then throws
                // NullPointerException, so both elements must be present.
                val clip = c[0].takeIf { it != null && it != false }?.let {
                    CodecRegistry.clipField.transform.invoke(it) as ClipData2
                }
                return BudgetValue(
                    clip!!,
                    time = (c[1].takeIf { it != null && it != false }?.let {
                        // BudgetValue gets the decoded timestamp's millis, not the timestamp
                        // object.
                        CodecRegistry.timeField
                            .transform.invoke(it) as CodecTimestamp
                    })!!.millis
                )
            }

            25 -> {
                c as Map<*, *>
                // The map is turned into text and logged under the FLog.TrackPerm tag only when
                // LogConfig.level compares at or below LogLevel.Debug; otherwise kind 25 does
                // nothing.
                if (LogConfig.level <= LogLevel.Debug) {
                    Log.d(
                        "FLog.TrackPerm",
                        "PermState：" + c
                    )
                }
            }

            26 -> {
                c as NavBuilder
                // Kind 26 and the else branch both set restoreState to true on the NavBuilder.
                c.restoreState = true
            }

            27 -> {
                c as SpotBean
                // Kinds 27 and 28 both return the spot's id unchanged.
                return c.id
            }

            28 -> {
                c as SpotBean
                return c.id
            }

            else -> {
                // Any kind without its own branch lands here, so an unlisted kind given an
                // argument that is not a NavBuilder fails with ClassCastException.
                c as NavBuilder
                c.restoreState = true
            }
        }
        // Reached only by kinds 2, 7, 25 and 26 and the else branch; every other kind returns a
        // value or throws before this point.
        return Unit
    }
}
