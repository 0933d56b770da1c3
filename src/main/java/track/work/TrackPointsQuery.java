package track.work;

import app.track.db.TrackUuidTask;


/**
 * The queries of the track editor over a database connection, selected by {@link #kind}:
 * 17: the points of one track (by uuid) in time order, as TrackPointEntity rows.
 */
public final class TrackPointsQuery implements app.functions.Callback {
    public final String uuid;
    public final int kind;

    public TrackPointsQuery(String uuid, int kind) {
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 17) {
            throw new UnsupportedOperationException("TrackPointsQuery kind " + kind);
        }
        // The same statement TrackRepository.getPointsOfTrack runs.
        return new TrackUuidTask(uuid, 21).invoke(connection);
    }
}
