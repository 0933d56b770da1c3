package action;

import com.iq.zuji.bean.MotionLocationEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sql.BaseRequest;
import sql.BaseStatement;

/**
 * The footprint database's statements keyed by one workout uuid, run on a connection inside
 * DBUtil.performBlocking; kind picks the statement. Kind 13 deletes the workout's points
 * (tb_motion_location), kinds 15 and 16 delete the workout row (tb_motion), and kind 18 reads the
 * workout's points in time order.
 */
public final class UuidRefreshAction implements Function1 {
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
