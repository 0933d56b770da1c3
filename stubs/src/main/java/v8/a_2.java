// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name v8.a_2 (an open database handed to Room's open callbacks).
package v8;

public interface a_2 {
}
