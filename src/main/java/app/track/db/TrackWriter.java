package app.track.db;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

/**
 * The insert adapters of the track tables, one class for several entities; kind picks the
 * statement and how an entity is bound. Kinds 3 and 5 write tb_track rows (a row with the same
 * uuid is replaced), kind 4 writes tb_track_point rows (an id of 0 lets SQLite give the next id).
 * Kinds 12 and 13 are FootprintDB's: 12 writes tb_motion rows (same uuid replaced), 13 writes
 * tb_motion_location rows (an id of 0 lets SQLite give the next id).
 */
public final class TrackWriter extends EntityStatementAdapter {
    public final int kind;

    public TrackWriter(int kind) {
        this.kind = kind;
    }

    public final String createQuery() {
        switch (kind) {
            case 3:
            case 5:
                return "INSERT OR REPLACE INTO `tb_track` (`uuid`,`uid`,`startTime`,`endTime`,`count`,`distance`,`stayCount`,`finished`,`synced`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `tb_track_point` (`id`,`lat`,`lng`,`alt`,`acc`,`time`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `tb_motion` (`uuid`,`uid`,`type`,`startTime`,`endTime`,`duration`,`distance`,`climbAltitude`,`speedMax`,`steps`,`cover`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `tb_motion_location` (`id`,`uuid`,`lat`,`lng`,`offsetTime`,`alt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                throw new IllegalStateException("TrackWriter has no statement for kind " + kind);
        }
    }

    /** Binds the entity's columns in the order of createQuery. */
    public final void bind(u8.c_2 statement, Object entity) {
        switch (kind) {
            case 4: {
                TrackPointEntity point = (TrackPointEntity) entity;
                statement.a(1, point.getId());
                statement.d(point.getLat(), 2);
                statement.d(point.getLng(), 3);
                statement.d(point.getAlt(), 4);
                statement.d(point.getAcc(), 5);
                statement.a(6, point.getTime());
                statement.B(7, point.getUuid());
                return;
            }
            case 12: {
                MotionEntity motion = (MotionEntity) entity;
                statement.B(1, motion.uuid);
                statement.a(2, motion.getUid());
                statement.a(3, motion.getType());
                statement.a(4, motion.getStartTime());
                statement.a(5, motion.getEndTime());
                statement.a(6, motion.getDuration());
                statement.d(motion.getDistance(), 7);
                statement.a(8, motion.getClimbAltitude());
                statement.d(motion.getSpeedMax(), 9);
                Integer steps = motion.getSteps();
                if (steps == null) {
                    bindNull(statement, 10);
                } else {
                    statement.a(10, steps);
                }
                String cover = motion.getCover();
                if (cover == null) {
                    bindNull(statement, 11);
                } else {
                    statement.B(11, cover);
                }
                statement.a(12, motion.getSynced() ? 1L : 0L);
                return;
            }
            case 13: {
                MotionLocationEntity point = (MotionLocationEntity) entity;
                statement.a(1, point.getId());
                statement.B(2, point.getUuid());
                statement.d(point.getLat(), 3);
                statement.d(point.getLng(), 4);
                statement.a(5, point.getOffsetTime());
                Double alt = point.getAlt();
                if (alt == null) {
                    bindNull(statement, 6);
                } else {
                    statement.d(alt, 6);
                }
                return;
            }
            default: {
                bindTrack(statement, (TrackEntity) entity);
                return;
            }
        }
    }

    /** The nine tb_track columns of a track, uuid first, as kinds 3 and 5 insert them and TrackPointWriter updates them. */
    static void bindTrack(u8.c_2 statement, TrackEntity track) {
        statement.B(1, track.getUuid());
        statement.a(2, track.getUid());
        statement.a(3, track.getStartTime());
        statement.a(4, track.getEndTime());
        statement.a(5, track.getCount());
        statement.d(track.getDistance(), 6);
        statement.a(7, track.getStayCount());
        statement.a(8, track.getFinished() ? 1L : 0L);
        statement.a(9, track.getSynced() ? 1L : 0L);
    }

    /** The nullable columns of kinds 12 and 13; the connections' statements are framework SQLite ones. */
    private static void bindNull(u8.c_2 statement, int index) {
        ((sqlite.SQLiteStatement) statement).bindNull(index);
    }

    public final void insert(u8.a_2 connection, Object entity) {
        execute(connection, entity);
    }

    /** Inserts every entity of the list with one prepared statement. */
    public final void N(u8.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        u8.c_2 statement = connection.q0(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.m0();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts and gives the new row id, or -1 when no row was inserted. */
    public final long insertAndReturnId(u8.a_2 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        if (h8.x_2.o(connection) == 0) {
            return -1L;
        }
        u8.c_2 statement = connection.q0("SELECT last_insert_rowid()");
        try {
            statement.m0();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
