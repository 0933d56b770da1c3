// Stand-in for androidx.room.RoomDatabase under its renamed name app.room.HotspotStore; one family with h8.w_2.
package app.room;

public abstract class HotspotStore extends h8.SupportDatabase implements database.FlowTransformer {
}
