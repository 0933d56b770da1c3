package app.track.db;

import app.track.model.MediaInfoEntity;

/**
 * The delete adapters of the track store; kind picks the table. Kind 0 deletes the tb_media_info
 * row of a photo or video that is gone from the device.
 */
public final class DeleteOrUpdateAdapter extends EntityStatementAdapter {
    public final int kind;

    public DeleteOrUpdateAdapter(int kind) {
        this.kind = kind;
    }

    public final String createQuery() {
        if (kind == 0) {
            return "DELETE FROM `tb_media_info` WHERE `id` = ?";
        }
        throw new IllegalStateException("DeleteOrUpdateAdapter has no statement for kind " + kind);
    }

    public final void bind(u8.c_2 statement, Object entity) {
        statement.a(1, ((MediaInfoEntity) entity).id);
    }

    /** Deletes the row of the entity; gives the number of rows changed. */
    public final int handle(u8.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        execute(connection, entity);
        return h8.x_2.o(connection);
    }
}
