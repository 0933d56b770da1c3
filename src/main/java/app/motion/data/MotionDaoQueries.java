package app.motion.data;

import action.UuidRefreshAction;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;

import common.HotspotStore;

import fe.b_2;

import java.util.List;

/**
 * The footprint DAO's reads and writes of tb_motion and tb_motion_location that MotionRecordStore
 * serves to the workout screens and jobs. Each runs blocking on the store's database: reads
 * outside a transaction, writes inside one.
 */
public abstract class MotionDaoQueries {

    private HotspotStore db() {
        return ((MotionRecordStore) this).database;
    }

    public final HotspotStore getDatabase() {
        return db();
    }

    /** Stores the workout row, replacing one with the same uuid. */
    public final void insertOrUpdate(MotionEntity motion) {
        b_2.D(db(), false, true, new MotionWriteTask(0, motion, motion.uuid));
    }

    /** Appends the workout's points. */
    public final void insertLocations(List<MotionLocationEntity> points) {
        b_2.D(db(), false, true, new MotionWriteTask(1, points, null));
    }

    public final void insertMotionLocations(List<MotionLocationEntity> points) {
        insertLocations(points);
    }

    /** Removes every point of the workout. */
    public final void deleteMotionLocations(String uuid) {
        b_2.D(db(), false, true, new UuidRefreshAction(uuid, 13));
    }

    /** The workout's points in time order (MotionLocationEntity). */
    @SuppressWarnings("unchecked")
    public final List<MotionLocationEntity> getMotionPointList(String uuid) {
        return (List<MotionLocationEntity>) b_2.D(db(), true, false, new UuidRefreshAction(uuid, 18));
    }

    public final List<MotionLocationEntity> getRecordListSync(String uuid) {
        return getMotionPointList(uuid);
    }

    /** Sets the cover address of one workout. */
    public final void updateCover(String cover, String uuid) {
        b_2.D(db(), false, true, new MotionWriteTask(2, cover, uuid));
    }
}
