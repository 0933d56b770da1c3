package app.track.db;

import app.track.model.CollectEntity;

/**
 * The insert adapter of tb_collect (the saved places). An id of 0 lets the table give the next id;
 * a place saved again with its id replaces its row, so an edited place keeps one row.
 */
public final class CollectInsertAdapter extends EntityStatementAdapter {

    public CollectInsertAdapter() {
    }

    public final String createQuery() {
        return "INSERT OR REPLACE INTO `tb_collect` (`id`,`uid`,`name`,`description`,`latitude`,`longitude`,`tags`,`address`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    public final void bind(u8.c_2 statement, Object entity) {
        CollectEntity place = (CollectEntity) entity;
        statement.a(1, place.id);
        statement.a(2, place.uid);
        statement.B(3, place.name);
        statement.B(4, place.description);
        statement.d(place.latitude, 5);
        statement.d(place.longitude, 6);
        statement.B(7, place.tags);
        statement.B(8, place.address);
        statement.a(9, place.time);
    }

    public final void insert(u8.a_2 connection, CollectEntity place) {
        execute(connection, place);
    }
}
