/*
 * Runs one read of tb_media_info on the connection it is given, for the rows whose lat, lng and
 * takenDate all fall in the ranges held by its fields, and maps each row to a MediaCountBean. The
 * fields are fixed at construction, so one instance repeats the same query each time. invoke
 * prepares the statement, binds the six bounds in placeholder order, steps through the rows and
 * closes the statement in a finally block.
 */
package app.track.db;

import java.util.ArrayList;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.track.model.MediaCountBean;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class MediaInRegionQuery implements Function1 {
    public final double minLat;

    public final double maxLat;

    public final double minLng;

    public final double maxLng;

    public final long startTime;

    public final long endTime;

    public MediaInRegionQuery(final double minLat, final double maxLat, final double minLng,
            final double maxLng, final long startTime, final long endTime) {
        super();
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLng = minLng;
        this.maxLng = maxLng;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(final Object _connection) {
        final double _tmpMinLat = this.minLat;
        final double _tmpMaxLat = this.maxLat;
        final double _tmpMinLng = this.minLng;
        final double _tmpMaxLng = this.maxLng;
        final long _tmpStartTime = this.startTime;
        final long _tmpEndTime = this.endTime;
        final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection_1, "_connection");
        final String _sql =
                "SELECT id,type,lat,lng FROM tb_media_info WHERE lat BETWEEN ? AND ? AND lng BETWEEN ? AND ? AND takenDate BETWEEN ? AND ? ORDER BY takenDate DESC";
        final SQLiteStatement _stmt = _connection_1.prepare(_sql);
        try {
            // BETWEEN includes both ends, so a row at lat 30.0 matches bounds 30.0 to 31.0. A min
            // above its max matches nothing and yields an empty list.
            int _argIndex = 1;
            _stmt.bindDouble(_tmpMinLat, _argIndex);
            _argIndex = 2;
            _stmt.bindDouble(_tmpMaxLat, _argIndex);
            _argIndex = 3;
            _stmt.bindDouble(_tmpMinLng, _argIndex);
            _argIndex = 4;
            _stmt.bindDouble(_tmpMaxLng, _argIndex);
            _argIndex = 5;
            _stmt.bindLong(_argIndex, _tmpStartTime);
            _argIndex = 6;
            _stmt.bindLong(_argIndex, _tmpEndTime);
            final ArrayList _result = new ArrayList<>();
            while (_stmt.step()) {
                final MediaCountBean _item;
                final long _tmpId = _stmt.getLong(0);
                // The select order is id, type, lat, lng, while the bean takes lat and lng before
                // type, so these indices must follow the SQL and not the constructor.
                final int _tmpType = (int) _stmt.getLong(1);
                final double _tmpLat = _stmt.getDouble(2);
                final double _tmpLng = _stmt.getDouble(3);
                _item = new MediaCountBean(_tmpId, _tmpLat, _tmpLng, _tmpType);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
