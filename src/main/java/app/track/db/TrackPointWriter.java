package app.track.db;

import com.iq.zuji.bean.TrackEntity;

/**
 * The update adapter of tb_track: handle rewrites the row with the entity's uuid and leaves the
 * table unchanged when there is none. Kind 2 is the only kind the DAO makes.
 */
public final class TrackPointWriter extends EntityStatementAdapter {
    public final int kind;

    public TrackPointWriter(int kind) {
        this.kind = kind;
    }

    public final String createQuery() {
        if (kind == 2) {
            return "UPDATE OR ABORT `tb_track` SET `uuid` = ?,`uid` = ?,`startTime` = ?,`endTime` = ?,`count` = ?,`distance` = ?,`stayCount` = ?,`finished` = ?,`synced` = ? WHERE `uuid` = ?";
        }
        throw new IllegalStateException("TrackPointWriter has no statement for kind " + kind);
    }

    public final void bind(u8.c_2 statement, Object entity) {
        TrackEntity track = (TrackEntity) entity;
        TrackWriter.bindTrack(statement, track);
        statement.B(10, track.getUuid());
    }

    /** Updates the row of the entity; gives the number of rows changed. */
    public final int handle(u8.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        execute(connection, entity);
        return h8.x_2.o(connection);
    }
}
