package app.map2

import app.track.db.TrackRepository
import com.iq.zuji.bean.TrackEntity
import com.iq.zuji.bean.TrackPointEntity
import u8.a_2
import u8.c_2

/*
 * The track DAO's queries that the backup of BackupViewModel uses, on the same connection and
 * writers as TrackRepository's own.
 */

/** Every stored track, oldest start first. */
internal fun TrackRepository.getAllTracks(): List<TrackEntity> =
    query("SELECT `uuid`,`uid`,`startTime`,`endTime`,`count`,`distance`,`stayCount`,`finished`,`synced` FROM tb_track ORDER BY startTime ASC") { st ->
        val tracks = ArrayList<TrackEntity>()
        while (st.m0()) {
            tracks.add(
                TrackEntity(
                    st.V(0), st.getLong(1), st.getLong(2), st.getLong(3), st.getLong(4).toInt(),
                    st.getDouble(5), st.getLong(6).toInt(), st.getLong(7) != 0L, st.getLong(8) != 0L
                )
            )
        }
        tracks
    }

/** The points of one track by time, as getPointsOfTrack reads them. */
internal fun TrackRepository.getTrackPoints(uuid: String): List<TrackPointEntity> = getPointsOfTrack(uuid)

/** How many rows of tb_track carry this uuid. */
internal fun TrackRepository.countTrack(uuid: String): Int =
    query("SELECT COUNT(*) FROM tb_track WHERE uuid = ?", uuid) { st -> if (st.m0()) st.getLong(0).toInt() else 0 }

/** Inserts the tracks, each replacing a stored one with its uuid, in one transaction. */
internal fun TrackRepository.insertTrack(tracks: List<TrackEntity>) {
    if (tracks.isEmpty()) return
    database.runInTransaction { tracks.forEach { addTrack(it) } }
}

/** Inserts the points (each gets a new id) in one transaction. */
internal fun TrackRepository.bulkInsert(points: List<TrackPointEntity>) {
    if (points.isEmpty()) return
    database.runInTransaction { points.forEach { insertTrackPoint(it) } }
}

private fun <T> TrackRepository.query(sql: String, vararg args: String, read: (c_2) -> T): T {
    @Suppress("UNCHECKED_CAST")
    return fe.b_2.D(database, true, false, { connection: Any? ->
        val st = (connection as a_2).q0(sql)
        try {
            args.forEachIndexed { i, arg -> st.B(i + 1, arg) }
            read(st)
        } finally {
            st.close()
        }
    }) as T
}
