/*
 * Runs one write on the connection it is handed and returns Unit. kind picks which of the three
 * statements is prepared, and payload must hold the matching input: a MotionEntity, a list of
 * MotionLocationEntity, or a cover string. Each statement is closed in a finally block, whether
 * its steps succeed or throw.
 */
package app.motion.data;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;

import java.util.List;

import kotlin.Unit;

import sql.BaseRequest;
import sql.BaseStatement;

/**
 * The footprint database's writes, run on a connection inside DBUtil.performBlocking; kind picks
 * the write. Kind 0 stores a workout row (a row with the same uuid is replaced), kind 1 appends
 * workout points (an id of 0 lets SQLite give the next id), kind 2 sets the cover of one workout.
 */
public final class MotionWriteTask implements app.functions.Callback {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object payload;
    /**
     * Only kind 2 reads this, as its WHERE key; kinds 0 and 1 take their uuids from the payload.
     */
    public final String uuid;

    public MotionWriteTask(int kind, Object payload, String uuid) {
        this.kind = kind;
        this.payload = payload;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object arg) {
        BaseRequest connection = (BaseRequest) arg;
        switch (this.kind) {
            case 0: {
                MotionEntity motion = (MotionEntity) this.payload;
                // The twelve placeholders are bound in column order. REPLACE drops the conflicting
                // row first, so no column of the old row survives.
                BaseStatement stmt = connection.prepare("INSERT OR REPLACE INTO `tb_motion` (`uuid`,`uid`,`type`,`startTime`,`endTime`,`duration`,`distance`,`climbAltitude`,`speedMax`,`steps`,`cover`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    stmt.bindText(1, motion.uuid);
                    stmt.bindLong(2, motion.getUid());
                    stmt.bindLong(3, motion.getType());
                    stmt.bindLong(4, motion.getStartTime());
                    stmt.bindLong(5, motion.getEndTime());
                    stmt.bindLong(6, motion.getDuration());
                    stmt.bindDouble(7, motion.getDistance());
                    stmt.bindLong(8, motion.getClimbAltitude());
                    stmt.bindDouble(9, motion.getSpeedMax());
                    // steps and cover may be null, so each gets an explicit NULL bind instead of a
                    // value.
                    Integer steps = motion.getSteps();
                    if (steps == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindLong(10, steps);
                    }
                    String cover = motion.getCover();
                    if (cover == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindText(11, cover);
                    }
                    // The boolean is stored as 1 or 0.
                    stmt.bindLong(12, motion.getSynced() ? 1L : 0L);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // nullif turns an id of 0 into NULL, which lets SQLite assign the next rowid.
                // ABORT makes a clashing id fail the statement instead of replacing the existing
                // point.
                BaseStatement stmt = connection.prepare("INSERT OR ABORT INTO `tb_motion_location` (`id`,`uuid`,`lat`,`lng`,`offsetTime`,`alt`) VALUES (nullif(?, 0),?,?,?,?,?)");
                try {
                    // One prepared statement serves every point; an empty list prepares and closes
                    // it without writing anything.
                    for (Object item : (List) this.payload) {
                        MotionLocationEntity point = (MotionLocationEntity) item;
                        stmt.bindLong(1, point.getId());
                        stmt.bindText(2, point.getUuid());
                        stmt.bindDouble(3, point.getLat());
                        stmt.bindDouble(4, point.getLng());
                        stmt.bindLong(5, point.getOffsetTime());
                        Double alt = point.getAlt();
                        if (alt == null) {
                            stmt.bindNull(6);
                        } else {
                            stmt.bindDouble(6, alt);
                        }
                        stmt.step();
                        // The statement must be reset before the next point's values can be bound
                        // and stepped.
                        stmt.reset();
                    }
                } finally {
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // When no workout has this uuid, no row changes; a null cover clears the column.
                BaseStatement stmt = connection.prepare("UPDATE tb_motion SET cover=? WHERE uuid=?");
                try {
                    String cover = (String) this.payload;
                    if (cover == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindText(1, cover);
                    }
                    stmt.bindText(2, this.uuid);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MotionWriteTask has no write for kind " + this.kind);
        }
    }
}
