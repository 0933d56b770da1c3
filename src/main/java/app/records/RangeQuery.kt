package app.records

/** The per-day distance query over [start, end] of a user (TrackQuery kind 0 when kind is 0), arguments in range order. */
fun RangeQuery(start: Long, end: Long, uid: Long, kind: Int) = app.track.db.TrackQuery(uid, start, end, kind)
