// Stand-in for androidx.room.RoomDatabase under its renamed name room.RoomDatabase; one family with h8.w_2.
package room;

public abstract class RoomDatabase extends h8.w_2 {
}
