/*
 * Runs one statement keyed by a track uuid, chosen by kind, on the connection passed to invoke.
 * Deletes return Unit and reads return a list of TrackPointEntity. Both paths bind the uuid as
 * parameter 1 and close the statement in a finally block, so a failing step still releases it.
 * Kinds 16 and 17 share one query ordered by time alone, while kind 21 also orders by id.
 */
package app.track.db;

import com.iq.zuji.bean.TrackPointEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import util.StatementUtil;

/**
 * One statement on the rows of one track, run on the connection it is given; kind picks it, with
 * the numbers of the DAO: 15 deletes the track's points, 18 deletes the track row, 16 and 17 read
 * the points by time, 21 by time and id.
 */
public final class TrackUuidTask implements app.functions.Callback {
    public final String uuid;
    public final int kind;

    public TrackUuidTask(String uuid, int kind) {
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        u8.a_2 connection = (u8.a_2) p1;
        switch (kind) {
            case 15:
                // The schema declares no foreign key, so deleting a track row (kind 18) leaves its
                // points; this kind removes them.
                execute(connection, "DELETE FROM tb_track_point WHERE uuid = ?");
                return Unit.INSTANCE;
            case 18:
                execute(connection, "DELETE FROM tb_track WHERE uuid = ?");
                return Unit.INSTANCE;
            case 16:
            case 17:
                return readPoints(connection, "SELECT * FROM tb_track_point WHERE uuid == ? ORDER BY time ASC");
            case 21:
                return readPoints(connection, "SELECT * FROM tb_track_point WHERE uuid = ? ORDER BY time,id");
            default:
                throw new IllegalStateException("TrackUuidTask has no statement for kind " + kind);
        }
    }

    private void execute(u8.a_2 connection, String sql) {
        u8.c_2 statement = connection.q0(sql);
        try {
            statement.B(1, uuid);
            // One step runs the DELETE; its result is not read.
            statement.m0();
        } finally {
            statement.close();
        }
    }

    private List<TrackPointEntity> readPoints(u8.a_2 connection, String sql) {
        u8.c_2 statement = connection.q0(sql);
        try {
            statement.B(1, uuid);
            ArrayList<TrackPointEntity> points = new ArrayList<>();
            // Indexes are looked up by name because SELECT * leaves column order to the table; a
            // missing column throws before any row is read.
            int id = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int lat = StatementUtil.getColumnIndexOrThrow(statement, "lat");
            int lng = StatementUtil.getColumnIndexOrThrow(statement, "lng");
            int alt = StatementUtil.getColumnIndexOrThrow(statement, "alt");
            int acc = StatementUtil.getColumnIndexOrThrow(statement, "acc");
            int time = StatementUtil.getColumnIndexOrThrow(statement, "time");
            int uuidColumn = StatementUtil.getColumnIndexOrThrow(statement, "uuid");
            // An unknown uuid gives an empty list, not null.
            while (statement.m0()) {
                // acc is read as a double and narrowed to float to fit the entity.
                points.add(new TrackPointEntity(statement.getLong(id), statement.getDouble(lat),
                        statement.getDouble(lng), statement.getDouble(alt), (float) statement.getDouble(acc),
                        statement.getLong(time), statement.V(uuidColumn)));
            }
            return points;
        } finally {
            statement.close();
        }
    }
}
