/*
 * Runs one of four read queries over tb_track and tb_track_point, chosen by kind, for a user and a
 * startTime range, on the connection passed to invoke. Kind 0 returns a TrackDistanceBean per
 * calendar day, kind 1 the TrackEntity rows, kind 2 the TrackPointEntity rows of those tracks, and
 * any other kind a single TrackInfoBean of totals or null. Each branch prepares its statement,
 * binds its values in placeholder order, reads the rows and closes the statement in a finally
 * block, even when binding or reading throws.
 */
package app.track.db;

import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import app.track.model.TrackDistanceBean;
import app.track.model.TrackInfoBean;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import util.StatementUtil;

public final class TrackQuery implements Function1 {
    public final int kind;

    public final long uid;

    public final long startTime;

    public final long endTime;

    public TrackQuery(final long uid, final long startTime, final long endTime, final int kind) {
        super();
        this.kind = kind;
        this.uid = uid;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Each kind reads the three fields with its own meaning. Kinds 1, 2 and the default use
        // them as uid, start and end; kind 0 uses them as set out below.
        switch (kind) {
            case 0: {
                // For this query the three fields hold the start time, the end time and the uid, in that order.
                final long _tmpUid = this.uid;
                final long _tmpStartTime = this.startTime;
                final long _tmpEndTime = this.endTime;
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                // The recursive CTE lists every local date from the start date to the end date,
                // one row each, and the LEFT JOIN adds the summed distance of that day's tracks.
                // Days with no track get 0.0 from IFNULL. ?/1000 turns milliseconds into whole
                // seconds for unixepoch, and localtime makes each day follow the device's time
                // zone. A start on 1 March and an end on 3 March gives 03.01, 03.02 and 03.03,
                // each present even if empty.
                final String _sql =
                        "WITH RECURSIVE dates(`date`) AS (\n             VALUES(date(?/1000, 'unixepoch', 'localtime'))\n             UNION ALL\n             SELECT date(`date`, '+1 day')\n             FROM dates\n             WHERE `date` < date(?/1000, 'unixepoch', 'localtime')\n           )\n           SELECT strftime('%m.%d', `date`) AS `date`,IFNULL(`distance`,0.0) AS `distance` FROM dates\n           LEFT JOIN (SELECT SUM(distance) as `distance`,date(startTime/1000, 'unixepoch', 'localtime') as `date` FROM\n               tb_track WHERE uid == ? AND startTime BETWEEN ? AND ? GROUP BY `date`)\n           USING(`date`)\n        ";
                final SQLiteStatement _stmt = _connection_1.prepare(_sql);
                try {
                    // The SQL wants start, end, uid, start, end, which is why the first two fields
                    // are each bound twice and the third once.
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, _tmpUid);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, _tmpStartTime);
                    // A start later than the end still yields the start date alone, since the
                    // VALUES row is emitted before the WHERE of the recursive step is checked.
                    _argIndex = 3;
                    _stmt.bindLong(_argIndex, _tmpEndTime);
                    _argIndex = 4;
                    _stmt.bindLong(_argIndex, _tmpUid);
                    _argIndex = 5;
                    _stmt.bindLong(_argIndex, _tmpStartTime);
                    final ArrayList _result = new ArrayList<>();
                    while (_stmt.step()) {
                        final TrackDistanceBean _item;
                        // The date text is strftime's month.day, such as 03.01, so it carries no
                        // year.
                        final String _tmpDate = _stmt.getText(0);
                        final float _tmpDistance = (float) _stmt.getDouble(1);
                        _item = new TrackDistanceBean(_tmpDate, _tmpDistance);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                final long _tmpUid = this.uid;
                final long _tmpStartTime = this.startTime;
                final long _tmpEndTime = this.endTime;
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                final String _sql =
                        "SELECT * FROM tb_track WHERE uid == ? AND startTime BETWEEN ? AND ? AND count>1";
                final SQLiteStatement _stmt = _connection_1.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, _tmpUid);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, _tmpStartTime);
                    _argIndex = 3;
                    _stmt.bindLong(_argIndex, _tmpEndTime);
                    // SELECT * gives no fixed column order, so each index is looked up by name. A
                    // missing column throws here, before any row is read.
                    final int _columnIndexOfUuid = StatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
                    final int _columnIndexOfUid = StatementUtil.getColumnIndexOrThrow(_stmt, "uid");
                    final int _columnIndexOfStartTime = StatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
                    final int _columnIndexOfEndTime = StatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
                    final int _columnIndexOfCount = StatementUtil.getColumnIndexOrThrow(_stmt, "count");
                    final int _columnIndexOfDistance = StatementUtil.getColumnIndexOrThrow(_stmt, "distance");
                    final int _columnIndexOfStayCount = StatementUtil.getColumnIndexOrThrow(_stmt, "stayCount");
                    final int _columnIndexOfFinished = StatementUtil.getColumnIndexOrThrow(_stmt, "finished");
                    final int _columnIndexOfSynced = StatementUtil.getColumnIndexOrThrow(_stmt, "synced");
                    // An empty range gives an empty list, never null.
                    final ArrayList _result = new ArrayList<>();
                    while (_stmt.step()) {
                        final TrackEntity _item;
                        final String _tmpUuid;
                        // uuid links this track to its rows in tb_track_point, which the kind 2
                        // query relies on.
                        _tmpUuid = _stmt.getText(_columnIndexOfUuid);
                        final long _tmpUid_1;
                        _tmpUid_1 = _stmt.getLong(_columnIndexOfUid);
                        final long _tmpStartTime_1;
                        _tmpStartTime_1 = _stmt.getLong(_columnIndexOfStartTime);
                        final long _tmpEndTime_1;
                        _tmpEndTime_1 = _stmt.getLong(_columnIndexOfEndTime);
                        final int _tmpCount;
                        // count and stayCount are read as long and cast to int, so values beyond
                        // the int range wrap.
                        _tmpCount = (int) (_stmt.getLong(_columnIndexOfCount));
                        final double _tmpDistance;
                        _tmpDistance = _stmt.getDouble(_columnIndexOfDistance);
                        final int _tmpStayCount;
                        _tmpStayCount = (int) (_stmt.getLong(_columnIndexOfStayCount));
                        final boolean _tmpFinished;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_columnIndexOfFinished));
                        // finished and synced are stored as integers; any non-zero value reads as
                        // true.
                        _tmpFinished = _tmp != 0;
                        final boolean _tmpSynced;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfSynced));
                        _tmpSynced = _tmp_1 != 0;
                        _item =
                                new TrackEntity(_tmpUuid, _tmpUid_1, _tmpStartTime_1, _tmpEndTime_1,
                                        _tmpCount, _tmpDistance, _tmpStayCount, _tmpFinished,
                                        _tmpSynced);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                final long _tmpUid = this.uid;
                final long _tmpStartTime = this.startTime;
                final long _tmpEndTime = this.endTime;
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                final String _sql =
                        "SELECT * FROM tb_track_point tp WHERE EXISTS(SELECT 1 FROM tb_track t WHERE t.uid == ? AND t.uuid == tp.uuid AND t.startTime BETWEEN ? AND ?)";
                final SQLiteStatement _stmt = _connection_1.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, _tmpUid);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, _tmpStartTime);
                    _argIndex = 3;
                    _stmt.bindLong(_argIndex, _tmpEndTime);
                    // Point columns are also looked up by name, and id, lat, lng, alt, acc, time
                    // and uuid must all exist.
                    final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfLat = StatementUtil.getColumnIndexOrThrow(_stmt, "lat");
                    final int _columnIndexOfLng = StatementUtil.getColumnIndexOrThrow(_stmt, "lng");
                    final int _columnIndexOfAlt = StatementUtil.getColumnIndexOrThrow(_stmt, "alt");
                    final int _columnIndexOfAcc = StatementUtil.getColumnIndexOrThrow(_stmt, "acc");
                    final int _columnIndexOfTime = StatementUtil.getColumnIndexOrThrow(_stmt, "time");
                    final int _columnIndexOfUuid = StatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
                    final ArrayList _result = new ArrayList<>();
                    while (_stmt.step()) {
                        final TrackPointEntity _item;
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                        final double _tmpLat;
                        _tmpLat = _stmt.getDouble(_columnIndexOfLat);
                        final double _tmpLng;
                        _tmpLng = _stmt.getDouble(_columnIndexOfLng);
                        final double _tmpAlt;
                        _tmpAlt = _stmt.getDouble(_columnIndexOfAlt);
                        final float _tmpAcc;
                        // acc is narrowed from double to float to fit the entity.
                        _tmpAcc = (float) (_stmt.getDouble(_columnIndexOfAcc));
                        final long _tmpTime;
                        _tmpTime = _stmt.getLong(_columnIndexOfTime);
                        final String _tmpUuid;
                        _tmpUuid = _stmt.getText(_columnIndexOfUuid);
                        _item =
                                new TrackPointEntity(_tmpId, _tmpLat, _tmpLng, _tmpAlt, _tmpAcc,
                                        _tmpTime, _tmpUuid);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                final long _tmpUid = this.uid;
                final long _tmpStartTime = this.startTime;
                final long _tmpEndTime = this.endTime;
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                final String _sql =
                        "SELECT SUM(distance) AS `distance`,SUM(stayCount) AS `stayCount` FROM tb_track WHERE uid == ? AND startTime BETWEEN ? AND ?";
                final SQLiteStatement _stmt = _connection_1.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, _tmpUid);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, _tmpStartTime);
                    _argIndex = 3;
                    _stmt.bindLong(_argIndex, _tmpEndTime);
                    final TrackInfoBean _result;
                    if (_stmt.step()) {
                        final double _tmpDistance;
                        // Index 0 is distance and 1 is stayCount, in select order, and stayCount's
                        // sum is narrowed to int.
                        _tmpDistance = _stmt.getDouble(0);
                        final int _tmpStayCount;
                        _tmpStayCount = (int) (_stmt.getLong(1));
                        // Two matching tracks of 1200.5 and 800.0 with stayCount 2 and 3 give a
                        // bean of 2000.5 and 5.
                        _result = new TrackInfoBean(_tmpDistance, _tmpStayCount);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
