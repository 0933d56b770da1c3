package app.track.db;

import com.iq.zuji.bean.TrackEntity;

import java.util.ArrayList;


/**
 * One statement of the track recorder, run on the connection it is given; kind picks it, with the
 * numbers of the DAO: 3 gives the id of the point at the ROWID in value (0 when there is none),
 * 11 inserts the point in entity through the owner's point writer and gives its ROWID (-1 when no
 * row was inserted), 14 gives the newest unfinished track or null, 17 gives the uuids of the
 * tracks not yet synced and not yet given a uid.
 */
public final class TrackRowTask implements app.functions.Callback {
    public final int kind;
    public final long value;
    public final TrackRepository owner;
    public final Object entity;

    public TrackRowTask(long value, int kind) {
        this(null, null, value, kind);
    }

    public TrackRowTask(TrackRepository owner, Object entity, int kind) {
        this(owner, entity, 0L, kind);
    }

    private TrackRowTask(TrackRepository owner, Object entity, long value, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object p1) {
        u8.a_2 connection = (u8.a_2) p1;
        switch (kind) {
            case 3: {
                u8.c_2 statement = connection.q0("SELECT id FROM tb_track_point WHERE ROWID = ?");
                try {
                    statement.a(1, value);
                    return statement.m0() ? statement.getLong(0) : 0L;
                } finally {
                    statement.close();
                }
            }
            case 11:
                return owner.trackPointWriter.insertAndReturnId(connection, entity);
            case 14: {
                u8.c_2 statement = connection.q0("SELECT `uuid`,`uid`,`startTime`,`endTime`,`count`,`distance`,`stayCount`,`finished`,`synced` FROM tb_track WHERE finished == 0 ORDER BY startTime DESC LIMIT 1");
                try {
                    if (!statement.m0()) {
                        return null;
                    }
                    return new TrackEntity(statement.V(0), statement.getLong(1), statement.getLong(2),
                            statement.getLong(3), (int) statement.getLong(4), statement.getDouble(5),
                            (int) statement.getLong(6), statement.getLong(7) != 0L, statement.getLong(8) != 0L);
                } finally {
                    statement.close();
                }
            }
            case 17: {
                u8.c_2 statement = connection.q0("SELECT uuid FROM tb_track WHERE synced == 0 AND uid == 0");
                try {
                    ArrayList<String> uuids = new ArrayList<>();
                    while (statement.m0()) {
                        uuids.add(statement.V(0));
                    }
                    return uuids;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("TrackRowTask has no statement for kind " + kind);
        }
    }
}
