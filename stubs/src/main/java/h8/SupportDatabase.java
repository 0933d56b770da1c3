// Stand-in for androidx.room.RoomDatabase under its renamed name h8.SupportDatabase; one family with h8.w_2.
package h8;

public abstract class SupportDatabase extends room.RoomDatabase {
}
