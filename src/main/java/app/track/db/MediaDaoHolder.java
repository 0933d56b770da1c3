package app.track.db;

import room.RoomDatabase;

/**
 * Pairs the database with one insert adapter created with tag 0.
 */
public final class MediaDaoHolder {
    public final RoomDatabase database;
    public final InsertAdapter mediaInfoDao;
    /** The insert adapter of tb_collect (DispatchLambda 7 saves a place with it). */
    public final CollectInsertAdapter insertAdapter = new CollectInsertAdapter();

    public MediaDaoHolder(RoomDatabase database) {
        super();
        this.database = database;
        this.mediaInfoDao = new InsertAdapter(0);
    }

    /** The located photos and videos inside the box that were taken between from and to, newest first. */
    public final java.util.List<app.track.model.MediaCountBean> queryMediaInRegion(double minLat, double maxLat, double minLng, double maxLng, long from, long to) {
        return (java.util.List<app.track.model.MediaCountBean>) fe.b_2.D(database, true, false,
                new MediaInRegionQuery(minLat, maxLat, minLng, maxLng, from, to));
    }
}
