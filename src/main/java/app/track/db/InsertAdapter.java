package app.track.db;

import app.track.model.CityInfoEntity;
import app.track.model.MediaInfoEntity;

/**
 * The insert adapters of the media tables; kind picks the table. Kinds 0 and 1 write
 * tb_media_info rows, kind 2 tb_city_info rows. A row with the same key is replaced, so a photo
 * scanned again or a city geocoded again keeps one row.
 */
public final class InsertAdapter extends EntityStatementAdapter {
    public final int kind;

    public InsertAdapter(int kind) {
        this.kind = kind;
    }

    public final String createQuery() {
        switch (kind) {
            case 0:
            case 1:
                return "INSERT OR REPLACE INTO `tb_media_info` (`id`,`type`,`lat`,`lng`,`takenDate`,`addedDate`,`geoCity`,`geoHash`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `tb_city_info` (`geoCity`,`lat`,`lng`,`adCode`,`name`,`country`) VALUES (?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("InsertAdapter has no statement for kind " + kind);
        }
    }

    public final void bind(u8.c_2 statement, Object entity) {
        if (kind == 2) {
            CityInfoEntity city = (CityInfoEntity) entity;
            statement.B(1, city.geoCity);
            statement.d(city.lat, 2);
            statement.d(city.lng, 3);
            statement.B(4, city.adCode);
            statement.B(5, city.name);
            statement.B(6, city.country);
            return;
        }
        MediaInfoEntity media = (MediaInfoEntity) entity;
        statement.a(1, media.id);
        statement.a(2, media.type);
        statement.d(media.lat, 3);
        statement.d(media.lng, 4);
        statement.a(5, media.takenDate);
        statement.a(6, media.addedDate);
        statement.B(7, media.geoCity);
        statement.B(8, media.geoHash);
    }

    public final void insert(u8.a_2 connection, Object entity) {
        execute(connection, entity);
    }

    /** Inserts every entity of the list. */
    public final void N(u8.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
