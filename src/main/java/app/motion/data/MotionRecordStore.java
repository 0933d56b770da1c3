/*
 * Motion-record store over a HotspotStore that holds the database and two TrackWriter instances
 * created with 12 and 13. It deletes by uuid by passing a UuidRefreshAction built from the uuid
 * and 16 to b_2.D with the flags false and true, and it reports every uuid as not deleted.
 */
package app.motion.data;

import action.UuidRefreshAction;

import fe.b_2;

import app.track.db.TrackWriter;

import common.HotspotStore;

public final class MotionRecordStore extends MotionDaoQueries {
   public final HotspotStore database;
   public final TrackWriter distanceFlow;
   public final TrackWriter durationFlow;

   public MotionRecordStore(HotspotStore database) {
      this.database = database;
      this.distanceFlow = new TrackWriter(12);
      this.durationFlow = new TrackWriter(13);
   }

   public final void deleteByUuid(String uuid) {
      UuidRefreshAction action = new UuidRefreshAction(uuid, 16);
      b_2.D(this.database, false, true, action);
   }

   /** tb_motion keeps no deletion mark, so no uuid counts as deleted: server records are restored. */
   public final boolean isDeleted(String uuid) {
      return false;
   }
}
