package app.lambdas2;

import app.track.model.MediaInfoBean;

import java.util.ArrayList;
import java.util.List;


/**
 * A read block run on the track database's connection (fe.b_2.D hands it the connection). Kind 8
 * runs sql with one placeholder per id, binds the ids in list order, and reads each row as
 * id, type, takenDate, date and city into a MediaInfoBean.
 */
public final class h1_2 implements app.functions.Callback {
    public final int kind;
    public final String sql;
    public final List ids;

    public h1_2(int kind, String sql, List ids) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object connection) {
        if (this.kind != 8) {
            throw new IllegalStateException("no query block of kind " + this.kind);
        }
        u8.c_2 statement = ((u8.a_2) connection).q0(this.sql);
        try {
            int index = 1;
            for (Object id : this.ids) {
                statement.a(index++, ((Number) id).longValue());
            }
            ArrayList rows = new ArrayList();
            while (statement.m0()) {
                // The type column is narrowed from long to int.
                rows.add(new MediaInfoBean((int) statement.getLong(1), statement.getLong(0), statement.getLong(2), statement.V(3), statement.V(4)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
