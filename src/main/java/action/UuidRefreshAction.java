package action;

import com.iq.zuji.bean.MotionLocationEntity;

import java.util.ArrayList;

import kotlin.Unit;

import sql.BaseRequest;
import sql.BaseStatement;

/**
 * The footprint database's statements keyed by one workout uuid, run on a connection inside
 * DBUtil.performBlocking; kind picks the statement. Kind 13 deletes the workout's points
 * (tb_motion_location), kinds 15 and 16 delete the workout row (tb_motion), kind 18 reads the
 * workout's points in time order, and kind 14 reads the workout row (the detail page's
 * MotionViewModel, CoroutineTask2 kind 12).
 */
public final class UuidRefreshAction implements app.functions.Callback {
    public final String uuid;
    public final int kind;

    public UuidRefreshAction(String uuid, int kind) {
        this.uuid = uuid;
        this.kind = kind;
    }

    /**
     * The argument is the connection. Deletes return Unit; kind 18 returns an ArrayList of
     * MotionLocationEntity.
     */
    @Override
    public final Object invoke(Object arg) {
        BaseRequest connection = (BaseRequest) arg;
        switch (this.kind) {
            case 13:
                return delete(connection, "DELETE FROM tb_motion_location WHERE uuid=?");
            case 15:
            case 16:
                return delete(connection, "DELETE FROM tb_motion WHERE uuid=?");
            case 18: {
                BaseStatement stmt = connection.prepare("SELECT * FROM tb_motion_location WHERE uuid=? ORDER BY offsetTime ASC");
                try {
                    stmt.bindText(1, this.uuid);
                    // Columns follow the table: id, uuid, lat, lng, offsetTime, alt (nullable).
                    ArrayList points = new ArrayList();
                    while (stmt.step()) {
                        Double alt = stmt.isNull(5) ? null : Double.valueOf(stmt.getDouble(5));
                        points.add(new MotionLocationEntity(stmt.getLong(0), stmt.getText(1), stmt.getDouble(2),
                                stmt.getDouble(3), (int) stmt.getLong(4), alt));
                    }
                    return points;
                } finally {
                    stmt.close();
                }
            }
            case 14: {
                BaseStatement stmt = connection.prepare("SELECT * FROM tb_motion WHERE uuid=?");
                try {
                    stmt.bindText(1, this.uuid);
                    if (!stmt.step()) {
                        return null;
                    }
                    // Columns follow the table: uuid, uid, type, startTime, endTime, duration, distance,
                    // climbAltitude, speedMax, steps (nullable), cover (nullable), synced.
                    Integer steps = stmt.isNull(9) ? null : Integer.valueOf((int) stmt.getLong(9));
                    String cover = stmt.isNull(10) ? null : stmt.getText(10);
                    return new com.iq.zuji.bean.MotionEntity(stmt.getText(0), stmt.getLong(1), (int) stmt.getLong(2), stmt.getLong(3),
                            stmt.getLong(4), (int) stmt.getLong(5), (float) stmt.getDouble(6), (int) stmt.getLong(7),
                            (float) stmt.getDouble(8), steps, cover, stmt.getLong(11) != 0);
                } finally {
                    stmt.close();
                }
            }
            default:
                throw new IllegalStateException("UuidRefreshAction has no statement for kind " + this.kind);
        }
    }

    private Object delete(BaseRequest connection, String sql) {
        BaseStatement stmt = connection.prepare(sql);
        try {
            stmt.bindText(1, this.uuid);
            stmt.step();
            return Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }
}
