// Stand-in for androidx.room.RoomDatabase under its renamed name common.HotspotStore; one family with h8.w_2.
package common;

public abstract class HotspotStore extends app.room.HotspotStore {
}
