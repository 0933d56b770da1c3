package app.track.db;

import app.track.model.CityInfoEntity;

/** The delete adapter of tb_city_info: each city row goes by its key, geoCity. */
public final class CityDeleteAdapter {

    public CityDeleteAdapter() {
    }

    public final String createQuery() {
        return "DELETE FROM `tb_city_info` WHERE `geoCity` = ?";
    }

    /** Deletes the row of each city of the list; gives the number of rows deleted. */
    public final int deleteByIds(u8.a_2 connection, java.util.List cities) {
        if (cities == null) {
            return 0;
        }
        int deleted = 0;
        for (Object item : cities) {
            if (item == null) {
                continue;
            }
            u8.c_2 statement = connection.q0(createQuery());
            try {
                statement.B(1, ((CityInfoEntity) item).geoCity);
                statement.m0();
            } finally {
                statement.close();
            }
            deleted += h8.x_2.o(connection);
        }
        return deleted;
    }
}
